package com.orange.model.xmlRequest03051;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest03051 package.
 * <p>
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI means these elements are unqualified. Each local name must match the
     * request schema exactly, including case (MSISDN, CustomerId).
     */
    private final static QName _DocTipo_QNAME = new QName("", "DocTipo");
    private final static QName _LastStatus_QNAME = new QName("", "LastStatus");
    private final static QName _MaxNumReg_QNAME = new QName("", "MaxNumReg");
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _Canal_QNAME = new QName("", "Canal");
    private final static QName _CustomerId_QNAME = new QName("", "CustomerId");
    private final static QName _DetailFlag_QNAME = new QName("", "DetailFlag");
    private final static QName _DocNum_QNAME = new QName("", "DocNum");
    private final static QName _LastMSISDN_QNAME = new QName("", "LastMSISDN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.orange.model.xmlRequest03051
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLPeticion }
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link UltimoReg }
     */
    public UltimoReg createUltimoReg() {
        // This builds the top-level UltimoReg, which XMLPeticion.setUltimoReg cannot accept. That
        // setter takes the nested XMLPeticion.UltimoReg made by the next method.
        return new UltimoReg();
    }

    /**
     * Create an instance of {@link XMLPeticion.UltimoReg }
     */
    public XMLPeticion.UltimoReg createXMLPeticionUltimoReg() {
        // Use this one when filling XMLPeticion. Inside that class the simple name UltimoReg
        // resolves to its nested member class.
        return new XMLPeticion.UltimoReg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DocTipo")
    public JAXBElement<String> createDocTipo(String value) {
        // A null scope declares a global element. The name in @XmlElementDecl drives unmarshalling
        // and the QName constant labels marshalled output, so the two must be changed together.
        return new JAXBElement<String>(_DocTipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LastStatus")
    public JAXBElement<String> createLastStatus(String value) {
        return new JAXBElement<String>(_LastStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MaxNumReg")
    public JAXBElement<String> createMaxNumReg(String value) {
        // MaxNumReg is text, and no numeric check happens here.
        return new JAXBElement<String>(_MaxNumReg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Canal")
    public JAXBElement<String> createCanal(String value) {
        return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DetailFlag")
    public JAXBElement<String> createDetailFlag(String value) {
        // DetailFlag is text too, so its allowed values are not enforced here.
        return new JAXBElement<String>(_DetailFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DocNum")
    public JAXBElement<String> createDocNum(String value) {
        return new JAXBElement<String>(_DocNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LastMSISDN")
    public JAXBElement<String> createLastMSISDN(String value) {
        // LastMSISDN and LastStatus are declared globally here, and UltimoReg references them by
        // these names.
        return new JAXBElement<String>(_LastMSISDN_QNAME, String.class, null, value);
    }

}
