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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CustomerId" minOccurs="0"/>
 *         &lt;element ref="{}CustomerCode" minOccurs="0"/>
 *         &lt;element ref="{}ContractList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerId", "customerCode", "contractList"})
@XmlRootElement(name = "CustomerList")
public class CustomerList {

    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "ContractList", required = true)
    protected List<ContractList> contractList;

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
     * Obtiene el valor de la propiedad customerCode.
     *
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Define el valor de la propiedad customerCode.
     *
     */
    public void setCustomerCode(String value) {
        customerCode = value;
    }

    /**
     * Gets the value of the contractList property: the live list, so entries are added through
     * it.
     *
     */
    public List<ContractList> getContractList() {
        if (contractList == null) {
            contractList = new ArrayList<ContractList>();
        }
        return this.contractList;
    }

}
