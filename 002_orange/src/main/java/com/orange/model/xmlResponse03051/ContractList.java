package com.orange.model.xmlResponse03051;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}MSISDN"/>
 *         &lt;element ref="{}VPList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msisdn", "vpList"})
@XmlRootElement(name = "ContractList")
public class ContractList {

    // MSISDN is required by the schema yet may still be null after unmarshalling, since no check
    // happens here.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    // Holds zero or more VPList entries. The field stays null until entries are unmarshalled or
    // the getter is called.
    @XmlElement(name = "VPList")
    protected List<VPList> vpList;

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMSISDN() {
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
     * Gets the value of the vpList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vpList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVPList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VPList }
     *
     *
     */
    public List<VPList> getVPList() {
        // Lazy creation means callers get an empty list, never null, when no VPList was present.
        if (vpList == null) {
            vpList = new ArrayList<VPList>();
        }
        return this.vpList;
    }

}
