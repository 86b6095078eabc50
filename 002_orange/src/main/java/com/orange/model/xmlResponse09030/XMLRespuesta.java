/*
 * JAXB root XML_Respuesta of the 09030 answer, unmarshalled by MdwCallService09030. The backend
 * sets either the Error or the Promocion that echoes the request ID, never both.
 */
package com.orange.model.xmlResponse09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of the MDW 09030: an Error, or the Promocion that echoes the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name="XML_Respuesta")
public class XMLRespuesta {

    // The empty propOrder leaves the order of Error and Promocion free, and both are optional.
    @XmlElement(name="Error")
    protected Error error;
    @XmlElement(name="Promocion")
    protected Promocion promocion;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public Promocion getPromocion() {
        return promocion;
    }

    public void setPromocion(Promocion value) {
        this.promocion = value;
    }

}
