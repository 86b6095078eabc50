/*
 * Holds one VAP entry of the GET response: identifiers, amounts, fee counts, dates, SAP codes and
 * an imei, all starting null. Apart from imei, each property has a getter marked with
 * @JsonProperty, a plain setter, and a fluent variant that returns this for chaining. Ordering is
 * delegated to AmortizationUtil.compareVapinformation. equals, hashCode and toString are built
 * over the same fourteen fields, and all three leave imei out.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.orange.utils.AmortizationUtil;

import java.util.Objects;

/**
 * VapInformation
 */
public class VapInformation implements Comparable<VapInformation> {

    /**
     * codeBSCS and msisdn identify the entry and are the first fields equals compares; as with
     * every field here, null is a valid stored value.
     */
    private String codeBSCS = null;

    private String msisdn = null;

    /**
     * Money amounts are nullable Double, so a missing value stays null rather than 0.0. The three
     * totals are stored as given, and this class does not derive one from the others.
     */
    private Double totalAmount = null;

    private Double totalPaidAmount = null;

    private Double totalRemainingAmount = null;

    private Double initialPayment = null;

    private Double monthlyFee = null;

    /**
     * Fee counts are nullable Integer and are set independently of each other. For example, totals
     * of 24, 10 paid and 14 remaining are stored, and so are 24, 10 and 10, since nothing here
     * checks that paid plus remaining equals the total.
     */
    private Integer totalNumberFees = null;

    private Integer totalNumberPaidFees = null;

    private Integer totalNumberRemainingFees = null;

    /**
     * Dates are plain strings, so their format is whatever the setter receives; this class does no
     * parsing.
     */
    private String startDate = null;

    private String endDate = null;

    private String descSAP = null;

    private String codSAP = null;

    private String imei = null;

    @Override
    public int compareTo(VapInformation vapInformation){
        // Natural ordering comes from AmortizationUtil, so sorting a list of VapInformation
        // follows that helper's rules. Whether a result of 0 agrees with equals also depends on
        // that helper.
        return AmortizationUtil.compareVapinformation(this, vapInformation);
    }

     /**
      * Fluent setters assign the field and return this, so calls chain, e.g. new
      * VapInformation().msisdn(m).totalAmount(120.0).monthlyFee(10.0).
      */
     public VapInformation codeBSCS(String codeBSCS) {
        this.codeBSCS = codeBSCS;
        return this;
    }

     /**
     * Get codeBSCS
     * @return codeBSCS
    **/
    @JsonProperty("codeBSCS")
    public String getCodeBSCS() {
        return codeBSCS;
    }

    public void setCodeBSCS(String codeBSCS) {
        this.codeBSCS = codeBSCS;
    }

    /**
     * The fluent and plain setters write the same field, so mixing them on one object simply
     * overwrites the earlier value.
     */
    public VapInformation msisdn(String msisdn) {
        this.msisdn = msisdn;
        return this;
    }

     /**
     * Get msisdn
     * @return msisdn
    **/
    @JsonProperty("msisdn")
    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public VapInformation totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

     /**
     * Get totalAmount
     * @return totalAmount
    **/
    @JsonProperty("totalAmount")
    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public VapInformation totalPaidAmount(Double totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
        return this;
    }

     /**
     * Get totalPaidAmount
     * @return totalPaidAmount
    **/
    @JsonProperty("totalPaidAmount")
    public Double getTotalPaidAmount() {
        return totalPaidAmount;
    }

    public void setTotalPaidAmount(Double totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }

    public VapInformation totalRemainingAmount(Double totalRemainingAmount) {
        this.totalRemainingAmount = totalRemainingAmount;
        return this;
    }

     /**
     * Get totalRemainingAmount
     * @return totalRemainingAmount
    **/
    @JsonProperty("totalRemainingAmount")
    public Double getTotalRemainingAmount() {
        return totalRemainingAmount;
    }

    public void setTotalRemainingAmount(Double totalRemainingAmount) {
        this.totalRemainingAmount = totalRemainingAmount;
    }

    public VapInformation initialPayment(Double initialPayment) {
        this.initialPayment = initialPayment;
        return this;
    }

     /**
     * Get initialPayment
     * @return initialPayment
    **/
    @JsonProperty("initialPayment")
    public Double getInitialPayment() {
        return initialPayment;
    }

    public void setInitialPayment(Double initialPayment) {
        this.initialPayment = initialPayment;
    }

    public VapInformation monthlyFee(Double monthlyFee) {
        this.monthlyFee = monthlyFee;
        return this;
    }

     /**
     * Get monthlyFee
     * @return monthlyFee
    **/
    @JsonProperty("monthlyFee")
    public Double getMonthlyFee() {
        return monthlyFee;
    }

    public void setMonthlyFee(Double monthlyFee) {
        this.monthlyFee = monthlyFee;
    }

    public VapInformation totalNumberFees(Integer totalNumberFees) {
        this.totalNumberFees = totalNumberFees;
        return this;
    }

     /**
     * Get totalNumberFees
     * @return totalNumberFees
    **/
    @JsonProperty("totalNumberFees")
    public Integer getTotalNumberFees() {
        return totalNumberFees;
    }

    public void setTotalNumberFees(Integer totalNumberFees) {
        this.totalNumberFees = totalNumberFees;
    }

    public VapInformation totalNumberPaidFees(Integer totalNumberPaidFees) {
        this.totalNumberPaidFees = totalNumberPaidFees;
        return this;
    }

     /**
     * Get totalNumberPaidFees
     * @return totalNumberPaidFees
    **/
    @JsonProperty("totalNumberPaidFees")
    public Integer getTotalNumberPaidFees() {
        return totalNumberPaidFees;
    }

    public void setTotalNumberPaidFees(Integer totalNumberPaidFees) {
        this.totalNumberPaidFees = totalNumberPaidFees;
    }

    public VapInformation totalNumberRemainingFees(Integer totalNumberRemainingFees) {
        this.totalNumberRemainingFees = totalNumberRemainingFees;
        return this;
    }

     /**
     * Get totalNumberRemainingFees
     * @return totalNumberRemainingFees
    **/
    @JsonProperty("totalNumberRemainingFees")
    public Integer getTotalNumberRemainingFees() {
        return totalNumberRemainingFees;
    }

    public void setTotalNumberRemainingFees(Integer totalNumberRemainingFees) {
        this.totalNumberRemainingFees = totalNumberRemainingFees;
    }

    public VapInformation startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

     /**
     * Get startDate
     * @return startDate
    **/
    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public VapInformation endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

     /**
     * Get endDate
     * @return endDate
    **/
    @JsonProperty("endDate")
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public VapInformation descSAP(String descSAP) {
        this.descSAP = descSAP;
        return this;
    }

     /**
     * Get descSAP
     * @return descSAP
    **/
    @JsonProperty("descSAP")
    public String getDescSAP() {
        return descSAP;
    }

    public void setDescSAP(String descSAP) {
        this.descSAP = descSAP;
    }

    public VapInformation codSAP(String codSAP) {
        this.codSAP = codSAP;
        return this;
    }

     /**
     * Get codSAP
     * @return codSAP
    **/
    @JsonProperty("codSAP")
    public String getCodSAP() {
        return codSAP;
    }

    public void setCodSAP(String codSAP) {
        this.codSAP = codSAP;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain VapInformation, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VapInformation vapInformation = (VapInformation) o;
        // Objects.equals treats two nulls as equal and uses Double.equals for amounts, so 0.0 and
        // -0.0 differ while NaN equals NaN. imei is not compared, so two entries that differ only
        // in imei are equal.
        return Objects.equals(this.codeBSCS, vapInformation.codeBSCS) &&
                Objects.equals(this.msisdn, vapInformation.msisdn) &&
                Objects.equals(this.totalAmount, vapInformation.totalAmount) &&
                Objects.equals(this.totalPaidAmount, vapInformation.totalPaidAmount) &&
                Objects.equals(this.totalRemainingAmount, vapInformation.totalRemainingAmount) &&
                Objects.equals(this.initialPayment, vapInformation.initialPayment) &&
                Objects.equals(this.monthlyFee, vapInformation.monthlyFee) &&
                Objects.equals(this.totalNumberFees, vapInformation.totalNumberFees) &&
                Objects.equals(this.totalNumberPaidFees, vapInformation.totalNumberPaidFees) &&
                Objects.equals(this.totalNumberRemainingFees, vapInformation.totalNumberRemainingFees) &&
                Objects.equals(this.startDate, vapInformation.startDate) &&
                Objects.equals(this.endDate, vapInformation.endDate) &&
                Objects.equals(this.descSAP, vapInformation.descSAP) &&
                Objects.equals(this.codSAP, vapInformation.codSAP);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fourteen fields equals compares, in the same order, so equal objects
        // always get equal hashes; leaving imei out here matches equals.
        return Objects.hash(codeBSCS, msisdn, totalAmount, totalPaidAmount, totalRemainingAmount, initialPayment, monthlyFee, totalNumberFees, totalNumberPaidFees, totalNumberRemainingFees, startDate, endDate, descSAP, codSAP);
    }


    @Override
    public String toString() {
        // Builds a multi-line debug text with one indented line per field, starting with a class
        // header and ending with a closing brace; imei is not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("class VapInformation {\n");

        sb.append("    codeBSCS: ").append(toIndentedString(codeBSCS)).append("\n");
        sb.append("    msisdn: ").append(toIndentedString(msisdn)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    totalPaidAmount: ").append(toIndentedString(totalPaidAmount)).append("\n");
        sb.append("    totalRemainingAmount: ").append(toIndentedString(totalRemainingAmount)).append("\n");
        sb.append("    initialPayment: ").append(toIndentedString(initialPayment)).append("\n");
        sb.append("    monthlyFee: ").append(toIndentedString(monthlyFee)).append("\n");
        sb.append("    totalNumberFees: ").append(toIndentedString(totalNumberFees)).append("\n");
        sb.append("    totalNumberPaidFees: ").append(toIndentedString(totalNumberPaidFees)).append("\n");
        sb.append("    totalNumberRemainingFees: ").append(toIndentedString(totalNumberRemainingFees)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    descSAP: ").append(toIndentedString(descSAP)).append("\n");
        sb.append("    codSAP: ").append(toIndentedString(codSAP)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline in a value's text, so a value reading a, newline, b
        // prints b on its own line indented under its field.
        return o.toString().replace("\n", "\n    ");
    }

    public String getImei() {
        return imei;
    }

    /**
     * This plain setter is the only way to assign imei; it has no chaining variant.
     */
    public void setImei(String imei) {
        this.imei = imei;
    }
}
