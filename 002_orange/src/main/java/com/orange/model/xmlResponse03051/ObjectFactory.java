package com.orange.model.xmlResponse03051;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse03051 package.
 * <p>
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
     * All names use the empty namespace, so response elements are unqualified and matched by
     * exact, case-sensitive local name. Several names (MSISDN, CustomerId, LastMSISDN, LastStatus)
     * also appear in the request factory, and each package declares them separately.
     */
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _CuotasPteImp_QNAME = new QName("", "CuotasPteImp");
    private final static QName _SFID_QNAME = new QName("", "SFID");
    private final static QName _Estado_QNAME = new QName("", "Estado");
    private final static QName _FechaAlta_QNAME = new QName("", "FechaAlta");
    private final static QName _ActoComercial_QNAME = new QName("", "ActoComercial");
    private final static QName _TerminalSecundario_QNAME = new QName("", "TerminalSecundario");
    private final static QName _IdVap_QNAME = new QName("", "IdVap");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _CuotasPteNum_QNAME = new QName("", "CuotasPteNum");
    private final static QName _LastMSISDN_QNAME = new QName("", "LastMSISDN");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _LastStatus_QNAME = new QName("", "LastStatus");
    private final static QName _CustomerCode_QNAME = new QName("", "CustomerCode");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _CuotasTotalImp_QNAME = new QName("", "CuotasTotalImp");
    private final static QName _IMEI_QNAME = new QName("", "IMEI");
    private final static QName _CustomerId_QNAME = new QName("", "CustomerId");
    private final static QName _NumLineasCliente_QNAME = new QName("", "NumLineasCliente");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _CuotasTotalNum_QNAME = new QName("", "CuotasTotalNum");
    private final static QName _CuotasFactImp_QNAME = new QName("", "CuotasFactImp");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _PagoInicial_QNAME = new QName("", "PagoInicial");
    private final static QName _CuotasFactNum_QNAME = new QName("", "CuotasFactNum");
    private final static QName _CodSAP_QNAME = new QName("", "CodSAP");
    private final static QName _DescSAP_QNAME = new QName("", "DescSAP");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _FechaBaja_QNAME = new QName("", "FechaBaja");
    private final static QName _ImporteTotal_QNAME = new QName("", "ImporteTotal");
    private final static QName _CodigoBSCS_QNAME = new QName("", "CodigoBSCS");
    private final static QName _FechaUltEstado_QNAME = new QName("", "FechaUltEstado");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.orange.model.xmlResponse03051
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContractList }
     */
    public ContractList createContractList() {
        // Plain constructors. ContractList and BSCS start with null lists that their getters
        // create on first call.
        return new ContractList();
    }

    /**
     * Create an instance of {@link VPList }
     */
    public VPList createVPList() {
        return new VPList();
    }

    /**
     * Create an instance of {@link LastRecord }
     */
    public LastRecord createLastRecord() {
        return new LastRecord();
    }

    /**
     * Create an instance of {@link CustomerList }
     */
    public CustomerList createCustomerList() {
        return new CustomerList();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     */
    public XMLRespuesta createXMLRespuesta() {
        // XMLRespuesta is the type MdwCallService03051 casts the MDW result to.
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // A class named Error in this package takes precedence over java.lang.Error here, so
        // moving this factory or renaming that class changes the returned type.
        return new Error();
    }

    /**
     * Create an instance of {@link BSCS }
     */
    public BSCS createBSCS() {
        // A BSCS built here has no CustomerList until getCustomerList() is called, although the
        // schema requires one.
        return new BSCS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        // A null scope makes every declaration below a global element. The annotation name is used
        // when reading and the QName constant when writing, so both must change together.
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CuotasPteImp")
    public JAXBElement<String> createCuotasPteImp(String value) {
        // Every element here is bound as String, so amounts, counts and dates are kept as the text
        // received. Parsing, and its failures, belong to the caller.
        return new JAXBElement<String>(_CuotasPteImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SFID")
    public JAXBElement<String> createSFID(String value) {
        return new JAXBElement<String>(_SFID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FechaAlta")
    public JAXBElement<String> createFechaAlta(String value) {
        // Date values such as this are not parsed on unmarshalling, so any format arrives
        // unchanged.
        return new JAXBElement<String>(_FechaAlta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ActoComercial")
    public JAXBElement<String> createActoComercial(String value) {
        return new JAXBElement<String>(_ActoComercial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TerminalSecundario")
    public JAXBElement<String> createTerminalSecundario(String value) {
        return new JAXBElement<String>(_TerminalSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "IdVap")
    public JAXBElement<String> createIdVap(String value) {
        return new JAXBElement<String>(_IdVap_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CuotasPteNum")
    public JAXBElement<String> createCuotasPteNum(String value) {
        // Counts like CuotasPteNum are text, so an empty or non-numeric value is accepted as is.
        return new JAXBElement<String>(_CuotasPteNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LastMSISDN")
    public JAXBElement<String> createLastMSISDN(String value) {
        // LastRecord uses this element, and its two children are declared globally here and
        // referenced by name.
        return new JAXBElement<String>(_LastMSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "CustomerCode")
    public JAXBElement<String> createCustomerCode(String value) {
        return new JAXBElement<String>(_CustomerCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CuotasTotalImp")
    public JAXBElement<String> createCuotasTotalImp(String value) {
        return new JAXBElement<String>(_CuotasTotalImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "IMEI")
    public JAXBElement<String> createIMEI(String value) {
        return new JAXBElement<String>(_IMEI_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "NumLineasCliente")
    public JAXBElement<String> createNumLineasCliente(String value) {
        // Matches BSCS.numLineasCliente, which is also held as text.
        return new JAXBElement<String>(_NumLineasCliente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        // TimeStamp stays text, and no time zone or format is applied.
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CuotasTotalNum")
    public JAXBElement<String> createCuotasTotalNum(String value) {
        return new JAXBElement<String>(_CuotasTotalNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CuotasFactImp")
    public JAXBElement<String> createCuotasFactImp(String value) {
        return new JAXBElement<String>(_CuotasFactImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PagoInicial")
    public JAXBElement<String> createPagoInicial(String value) {
        return new JAXBElement<String>(_PagoInicial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CuotasFactNum")
    public JAXBElement<String> createCuotasFactNum(String value) {
        return new JAXBElement<String>(_CuotasFactNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CodSAP")
    public JAXBElement<String> createCodSAP(String value) {
        return new JAXBElement<String>(_CodSAP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DescSAP")
    public JAXBElement<String> createDescSAP(String value) {
        return new JAXBElement<String>(_DescSAP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FechaBaja")
    public JAXBElement<String> createFechaBaja(String value) {
        return new JAXBElement<String>(_FechaBaja_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ImporteTotal")
    public JAXBElement<String> createImporteTotal(String value) {
        // ImporteTotal is text, so no rounding or decimal separator handling happens here.
        return new JAXBElement<String>(_ImporteTotal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CodigoBSCS")
    public JAXBElement<String> createCodigoBSCS(String value) {
        return new JAXBElement<String>(_CodigoBSCS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FechaUltEstado")
    public JAXBElement<String> createFechaUltEstado(String value) {
        return new JAXBElement<String>(_FechaUltEstado_QNAME, String.class, null, value);
    }

}
