package com.orange.model.xmlResponse09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The promotion the MDW 09030 answers: it echoes the IdPeticion of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idPeticion"})
public class Promocion {

    @XmlElement(name = "IdPeticion")
    protected String idPeticion;

    public String getIdPeticion() {
        return idPeticion;
    }

    public void setIdPeticion(String value) {
        idPeticion = value;
    }

}
