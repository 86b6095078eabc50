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
 *         &lt;element ref="{}MSISDN" minOccurs="0"/>
 *         &lt;element ref="{}CustomerId" minOccurs="0"/>
 *         &lt;element ref="{}DocNum" minOccurs="0"/>
 *         &lt;element ref="{}DocTipo" minOccurs="0"/>
 *         &lt;element ref="{}MaxNumReg" minOccurs="0"/>
 *         &lt;element ref="{}UltimoReg" minOccurs="0"/>
 *         &lt;element ref="{}DetailFlag" minOccurs="0"/>
 *         &lt;element ref="{}Canal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msisdn", "customerId", "docNum", "docTipo", "maxNumReg", "ultimoReg", "detailFlag",
        "canal"})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // Every child is optional, so a null field is simply omitted from the XML_Peticion output.
    // Access is by field, so propOrder names these fields (msisdn, not MSISDN). Renaming one
    // without updating propOrder breaks JAXB context creation.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "DocNum")
    protected String docNum;
    @XmlElement(name = "DocTipo")
    protected String docTipo;
    // MaxNumReg is carried as text, and no range or number format is checked here.
    @XmlElement(name = "MaxNumReg")
    protected String maxNumReg;
    // The type here resolves to the nested XMLPeticion.UltimoReg, not the top-level UltimoReg of
    // this package. Only nested instances can be set.
    @XmlElement(name = "UltimoReg")
    protected UltimoReg ultimoReg;
    // DetailFlag and Canal are plain text, and their allowed values are not checked here.
    @XmlElement(name = "DetailFlag")
    protected String detailFlag;
    @XmlElement(name = "Canal")
    protected String canal;

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMSISDN() {
        // Bean-style tools see this as property MSISDN, since a name starting with two capitals is
        // not decapitalized.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMSISDN(String value) {
        msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad customerId.
     *
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Define el valor de la propiedad customerId.
     *
     */
    public void setCustomerId(String value) {
        customerId = value;
    }

    /**
     * Obtiene el valor de la propiedad docNum.
     *
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Define el valor de la propiedad docNum.
     *
     */
    public void setDocNum(String value) {
        docNum = value;
    }

    /**
     * Obtiene el valor de la propiedad docTipo.
     *
     */
    public String getDocTipo() {
        return docTipo;
    }

    /**
     * Define el valor de la propiedad docTipo.
     *
     */
    public void setDocTipo(String value) {
        docTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad maxNumReg.
     *
     */
    public String getMaxNumReg() {
        return maxNumReg;
    }

    /**
     * Define el valor de la propiedad maxNumReg.
     *
     */
    public void setMaxNumReg(String value) {
        maxNumReg = value;
    }

    /**
     * Obtiene el valor de la propiedad ultimoReg.
     *
     * @return possible object is {@link UltimoReg }
     *
     */
    public UltimoReg getUltimoReg() {
        return ultimoReg;
    }

    /**
     * Define el valor de la propiedad ultimoReg.
     *
     * @param value allowed object is {@link UltimoReg }
     *
     */
    public void setUltimoReg(UltimoReg value) {
        // Passing null removes the UltimoReg block from the marshalled request.
        ultimoReg = value;
    }

    /**
     * Obtiene el valor de la propiedad detailFlag.
     *
     */
    public String getDetailFlag() {
        return detailFlag;
    }

    /**
     * Define el valor de la propiedad detailFlag.
     *
     */
    public void setDetailFlag(String value) {
        detailFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad canal.
     *
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     *
     */
    public void setCanal(String value) {
        canal = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que esté incluido en esta clase.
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
    public static class UltimoReg {

        // This nested type has no @XmlRootElement, so it is written only as the UltimoReg child of
        // XML_Peticion. Both children are required by the schema, but the setters accept null and
        // nothing here checks it.
        @XmlElement(name = "LastMSISDN", required = true)
        protected String lastMSISDN;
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

}
