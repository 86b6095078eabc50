package com.orange.mdw.shared;

import com.orange.mdw.exception.MdWException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.validation.SchemaFactory;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the maker's MDW library (outside this project): the base of the MDW service
 * callers. A request is marshalled with JAXB, validated against its schema on the classpath,
 * posted as XML to the MDW URL setting plus the service code, and the answer unmarshalled.
 */
public abstract class MDWService {

    @Value("${mdwURL}")
    private String mdwUrl;

    private final RestTemplate restTemplate = new RestTemplate();

    /**
     * Any failure, of marshalling, schema, HTTP or unmarshalling, is an MdWException with its cause.
     */
    public Object mdwCall(String service, Object request, String xsdPath, Class<?> responseClass) throws MdWException {
        String xml;
        try {
            Marshaller marshaller = JAXBContext.newInstance(request.getClass()).createMarshaller();
            marshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(getClass().getClassLoader().getResource(xsdPath)));
            StringWriter writer = new StringWriter();
            marshaller.marshal(request, writer);
            xml = writer.toString();
        } catch (Exception e) {
            throw new MdWException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode(), "Peticion MDW " + service + " no valida", e);
        }
        String answer;
        try {
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_XML);
            answer = restTemplate.postForObject(mdwUrl + "/" + service, new HttpEntity<>(xml, headers), String.class);
        } catch (Exception e) {
            throw new MdWException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode(), "Error en la llamada al MDW " + service, e);
        }
        try {
            return JAXBContext.newInstance(responseClass).createUnmarshaller().unmarshal(new StringReader(answer));
        } catch (Exception e) {
            throw new MdWException(MdWErrorEnum.ERROR_RESPUESTA_MDW.getCode(), "Respuesta MDW " + service + " no valida", e);
        }
    }
}
