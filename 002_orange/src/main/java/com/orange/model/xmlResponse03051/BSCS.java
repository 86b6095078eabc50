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
 *         &lt;element ref="{}NumLineasCliente" minOccurs="0"/>
 *         &lt;element ref="{}LastRecord" minOccurs="0"/>
 *         &lt;element ref="{}CustomerList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numLineasCliente", "lastRecord", "customerList"})
@XmlRootElement(name = "BSCS")
public class BSCS {

    // NumLineasCliente is held as text, so any count it carries needs parsing by the caller.
    @XmlElement(name = "NumLineasCliente")
    protected String numLineasCliente;
    // This is null when the response has no LastRecord, so callers must check before reading it.
    @XmlElement(name = "LastRecord")
    protected LastRecord lastRecord;
    // The schema requires at least one CustomerList, but unmarshalling does not enforce that
    // without schema validation, so the list can come back empty.
    @XmlElement(name = "CustomerList", required = true)
    protected List<CustomerList> customerList;

    /**
     * Obtiene el valor de la propiedad numLineasCliente.
     *
     */
    public String getNumLineasCliente() {
        return numLineasCliente;
    }

    /**
     * Define el valor de la propiedad numLineasCliente.
     *
     */
    public void setNumLineasCliente(String value) {
        numLineasCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad lastRecord.
     *
     * @return possible object is {@link LastRecord }
     *
     */
    public LastRecord getLastRecord() {
        return lastRecord;
    }

    /**
     * Define el valor de la propiedad lastRecord.
     *
     * @param value allowed object is {@link LastRecord }
     *
     */
    public void setLastRecord(LastRecord value) {
        lastRecord = value;
    }

    /**
     * Gets the value of the customerList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerList }
     *
     *
     */
    public List<CustomerList> getCustomerList() {
        // The list is created lazily so the getter never returns null. With no setter, callers add
        // through this live list, and an empty list writes no CustomerList element.
        if (customerList == null) {
            customerList = new ArrayList<CustomerList>();
        }
        return this.customerList;
    }

}
