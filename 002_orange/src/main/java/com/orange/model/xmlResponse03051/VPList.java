package com.orange.model.xmlResponse03051;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The getters and setters play no part in mapping, so renaming a
 * method such as getIMEI or getSFID leaves the XML unchanged. Renaming a field or its element name
 * does change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name="VPList")
public class VPList {

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element just leaves the field null, so callers must still check these
    // fields for null.
    @XmlElement(name="CodigoBSCS",required = true)
    protected String codigoBSCS;
    // Amounts are kept as the raw element text and never parsed. Any separator or formatting the
    // response uses passes through unchanged, so convert only where the value is used.
    @XmlElement(name = "ImporteTotal", required = true)
    protected String importeTotal;
    @XmlElement(name = "PagoInicial", required = true)
    protected String pagoInicial;
    // Instalment counts are strings too. Comparing them as text gives the wrong order:
    // "10".compareTo("9") is negative, so parse before comparing or summing.
    @XmlElement(name = "CuotasTotalNum", required = true)
    protected String cuotasTotalNum;
    @XmlElement(name = "CuotasTotalImp", required = true)
    protected String cuotasTotalImp;
    @XmlElement(name = "CuotasFactNum", required = true)
    protected String cuotasFactNum;
    @XmlElement(name = "CuotasFactImp", required = true)
    protected String cuotasFactImp;
    @XmlElement(name = "CuotasPteNum", required = true)
    protected String cuotasPteNum;
    @XmlElement(name = "CuotasPteImp", required = true)
    protected String cuotasPteImp;
    // Dates stay unparsed text as well, so a malformed date causes no unmarshal error and surfaces
    // only when someone converts it.
    @XmlElement(name = "FechaAlta", required = true)
    protected String fechaAlta;
    // From here on the elements are not marked required. An absent element leaves its field null,
    // and getters return that null as is.
    @XmlElement(name = "FechaBaja")
    protected String fechaBaja;
    @XmlElement(name = "IMEI")
    protected String imei;
    @XmlElement(name = "CodSAP")
    protected String codSAP;
    @XmlElement(name = "DescSAP")
    protected String descSAP;
    @XmlElement(name = "SFID")
    protected String sfid;
    @XmlElement(name = "TerminalSecundario")
    protected String terminalSecundario;
    @XmlElement(name = "ActoComercial")
    protected String actoComercial;
    @XmlElement(name = "IdVap")
    protected String idVap;
    @XmlElement(name = "Estado")
    protected String estado;
    @XmlElement(name = "FechaUltEstado")
    protected String fechaUltEstado;

    public String getCodigoBSCS() {
        return codigoBSCS;
    }

    // Setters store the value exactly as given, with no check or trimming, so null and empty
    // strings are both accepted.
    public void setCodigoBSCS(String value) {
        this.codigoBSCS = value;
    }

    /**
     * Gets the value of the importeTotal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImporteTotal() {
        return importeTotal;
    }

    /**
     * Sets the value of the importeTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImporteTotal(String value) {
        this.importeTotal = value;
    }

    /**
     * Gets the value of the pagoInicial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPagoInicial() {
        return pagoInicial;
    }

    /**
     * Sets the value of the pagoInicial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPagoInicial(String value) {
        this.pagoInicial = value;
    }

    /**
     * Gets the value of the cuotasTotalNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuotasTotalNum() {
        return cuotasTotalNum;
    }

    /**
     * Sets the value of the cuotasTotalNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuotasTotalNum(String value) {
        this.cuotasTotalNum = value;
    }

    /**
     * Gets the value of the cuotasTotalImp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuotasTotalImp() {
        return cuotasTotalImp;
    }

    /**
     * Sets the value of the cuotasTotalImp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuotasTotalImp(String value) {
        this.cuotasTotalImp = value;
    }

    /**
     * Gets the value of the cuotasFactNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuotasFactNum() {
        return cuotasFactNum;
    }

    /**
     * Sets the value of the cuotasFactNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuotasFactNum(String value) {
        this.cuotasFactNum = value;
    }

    /**
     * Gets the value of the cuotasFactImp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuotasFactImp() {
        return cuotasFactImp;
    }

    /**
     * Sets the value of the cuotasFactImp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuotasFactImp(String value) {
        this.cuotasFactImp = value;
    }

    /**
     * Gets the value of the cuotasPteNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuotasPteNum() {
        return cuotasPteNum;
    }

    /**
     * Sets the value of the cuotasPteNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuotasPteNum(String value) {
        this.cuotasPteNum = value;
    }

    /**
     * Gets the value of the cuotasPteImp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuotasPteImp() {
        return cuotasPteImp;
    }

    /**
     * Sets the value of the cuotasPteImp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuotasPteImp(String value) {
        this.cuotasPteImp = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the fechaBaja property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Sets the value of the fechaBaja property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }

    /**
     * Gets the value of the iMEI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the iMEI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the codSAP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodSAP() {
        return codSAP;
    }

    /**
     * Sets the value of the codSAP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodSAP(String value) {
        this.codSAP = value;
    }

    /**
     * Gets the value of the descSAP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescSAP() {
        return descSAP;
    }

    /**
     * Sets the value of the descSAP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescSAP(String value) {
        this.descSAP = value;
    }

    /**
     * Gets the value of the sfid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSFID() {
        return sfid;
    }

    /**
     * Sets the value of the sfid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSFID(String value) {
        this.sfid = value;
    }

    /**
     * Gets the value of the terminalSecundario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminalSecundario() {
        return terminalSecundario;
    }

    /**
     * Sets the value of the terminalSecundario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminalSecundario(String value) {
        this.terminalSecundario = value;
    }

    /**
     * Gets the value of the actoComercial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActoComercial() {
        return actoComercial;
    }

    /**
     * Sets the value of the actoComercial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActoComercial(String value) {
        this.actoComercial = value;
    }

    /**
     * Gets the value of the idVap property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdVap() {
        return idVap;
    }

    /**
     * Sets the value of the idVap property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdVap(String value) {
        this.idVap = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaUltEstado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaUltEstado() {
        return fechaUltEstado;
    }

    /**
     * Sets the value of the fechaUltEstado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaUltEstado(String value) {
        this.fechaUltEstado = value;
    }

}
