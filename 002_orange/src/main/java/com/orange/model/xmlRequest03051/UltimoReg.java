package com.orange.model.xmlRequest03051;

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
 *       &lt;sequence>
 *         &lt;element ref="{}LastMSISDN"/>
 *         &lt;element ref="{}LastStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lastMSISDN", "lastStatus"})
@XmlRootElement(name = "UltimoReg")
public class UltimoReg {

    // propOrder lists field names, not XML names, and it fixes LastMSISDN before LastStatus as the
    // schema sequence demands. Renaming a field without updating propOrder makes JAXB context
    // creation fail. @XmlRootElement also lets this type be marshalled on its own.
    @XmlElement(name = "LastMSISDN", required = true)
    protected String lastMSISDN;
    // required = true is declarative only. The setters accept null and nothing here checks it.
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
