package com.orange.mdw03051;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest03051.XMLPeticion;
import com.orange.model.xmlResponse03051.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Holds no per-call state of its own, so the single Spring bean serves concurrent callers.
 */
@Service
public class MdwCallService03051 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService03051.class);

    /**
     * Método que invoca al mdw y devuelve un objeto del tipo XMLRespuesta.
     * @param xmlPeticion03051 Objeto que se pasará al MDW. Se trata de la request a informar.
     * @throws MdWException excepción personalizada de error de invocación al mdw
     * @return Devuelve un objeto tipo XMLRespuesta con los resultados de la invocación.
     */
    public XMLRespuesta llamadaMDW03051(XMLPeticion xmlPeticion03051) throws MdWException {
        LOGGER.info("Se llama a mdwCall de la librería compartida 03051");

        XMLRespuesta xmlRespuesta;

        // The cast holds only while the class argument stays XMLRespuesta.class.
        try {
            // llama a mdwCall heredado de la librería compartida
            xmlRespuesta = (XMLRespuesta) mdwCall("03051", xmlPeticion03051, "xsd/Peticion_03051.xsd",
                    XMLRespuesta.class);
        } catch (MdWException e) {
            // Only MdWException is logged, then rethrown unchanged; unchecked exceptions bypass
            // this log.
            LOGGER.error("Error llamando al mdw 03051 - KO");
            throw e;
        }

        LOGGER.info("Respuesta mdwCall de la librería compartida 03051 - OK");

        return xmlRespuesta;
    }

}
