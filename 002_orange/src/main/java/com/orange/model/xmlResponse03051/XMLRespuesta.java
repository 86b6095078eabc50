/*
 * Maps the XML_Respuesta root element with JAXB, carrying an Error child and a BSCS child that
 * callers read or set through plain accessors.
 */
package com.orange.model.xmlResponse03051;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and the empty propOrder imposes no fixed order on the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name="XML_Respuesta")
public class XMLRespuesta {

    // Neither element is marked required, so either field stays null when its element is absent.
    @XmlElement(name="Error")
    protected Error error;
    @XmlElement(name="BSCS")
    protected BSCS bscs;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public BSCS getBSCS() {
        return bscs;
    }

    public void setBSCS(BSCS value) {
        this.bscs = value;
    }

}
