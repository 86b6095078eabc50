package com.orange.mdw09030;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest09030.XMLPeticion;
import com.orange.model.xmlResponse09030.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Caller of the MDW 09030 (promotions: the amortization of a VAP), twin of MdwCallService03051.
 */
@Service
public class MdwCallService09030 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09030.class);

    /**
     * Método que invoca al mdw y devuelve un objeto del tipo XMLRespuesta.
     * @param xmlPeticion09030 Objeto que se pasará al MDW. Se trata de la request a informar.
     * @throws MdWException excepción personalizada de error de invocación al mdw
     * @return Devuelve un objeto tipo XMLRespuesta con los resultados de la invocación.
     */
    public XMLRespuesta llamadaMDW09030(XMLPeticion xmlPeticion09030) throws MdWException {
        LOGGER.info("Se llama a mdwCall de la librería compartida 09030");

        XMLRespuesta xmlRespuesta;

        try {
            xmlRespuesta = (XMLRespuesta) mdwCall("09030", xmlPeticion09030, "xsd/Peticion_09030.xsd",
                    XMLRespuesta.class);
        } catch (MdWException e) {
            LOGGER.error("Error llamando al mdw 09030 - KO");
            throw e;
        }

        LOGGER.info("Respuesta mdwCall de la librería compartida 09030 - OK");

        return xmlRespuesta;
    }

}
