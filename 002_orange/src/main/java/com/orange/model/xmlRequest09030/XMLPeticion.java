/*
 * JAXB root XML_Peticion of the 09030 request, wrapping exactly one required Promocion, which the
 * backend reads for the line, the request ID and the attributes.
 */
package com.orange.model.xmlRequest09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of the MDW 09030, as xsd/Peticion_09030.xsd gives it: one Promocion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"promocion"})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // Required by the binding, so a request built without a Promocion does not match the schema.
    @XmlElement(name = "Promocion", required = true)
    protected Promocion promocion;

    public Promocion getPromocion() {
        return promocion;
    }

    public void setPromocion(Promocion value) {
        promocion = value;
    }

}
