package com.orange.model.xmlResponse03051;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté incluido en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}LastMSISDN"/>
 *         &lt;element ref="{}LastStatus"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "LastRecord")
public class LastRecord {

    // The schema uses xsd:all, hence the empty propOrder. Children are accepted in any order, and
    // output order is not fixed by propOrder. The shape matches the request-side UltimoReg, but
    // the two types are not interchangeable.
    @XmlElement(name = "LastMSISDN", required = true)
    protected String lastMSISDN;
    // Required in the schema, but nothing here rejects null.
    @XmlElement(name = "LastStatus", required = true)
    protected String lastStatus;

    /**
     * Obtiene el valor de la propiedad lastMSISDN.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastMSISDN() {
        return lastMSISDN;
    }

    /**
     * Define el valor de la propiedad lastMSISDN.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastMSISDN(String value) {
        lastMSISDN = value;
    }

    /**
     * Obtiene el valor de la propiedad lastStatus.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastStatus() {
        return lastStatus;
    }

    /**
     * Define el valor de la propiedad lastStatus.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastStatus(String value) {
        lastStatus = value;
    }

}
