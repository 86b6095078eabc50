/*
 * JAXB binding of the Error element of the 09030 answer. The code is a string: the backend answers
 * "404" with a description naming the line and the BSCS code when that line has no such VAP entry.
 */
package com.orange.model.xmlResponse09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error the MDW answers instead of data. Its name hides java.lang.Error in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigo", "descripcion"})
@XmlRootElement(name = "Error")
public class Error {

    // Both elements are optional, so either may be null after unmarshalling.
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Descripcion")
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        descripcion = value;
    }

}
