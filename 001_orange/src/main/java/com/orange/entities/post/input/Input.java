package com.orange.entities.post.input;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Input of the amortization: the line, the client's ID, the BSCS code of the VAP and the system
 * that asks.
 */
public class Input {

    private String msisdn = null;

    private String ID = null;

    private String codeBSCS = null;

    private String sistemaOrigen = null;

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

     /**
     * Get ID
     * @return ID
    **/
    @JsonProperty("ID")
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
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
     * Get sistemaOrigen
     * @return sistemaOrigen
    **/
    @JsonProperty("sistemaOrigen")
    public String getSistemaOrigen() {
        return sistemaOrigen;
    }

    public void setSistemaOrigen(String sistemaOrigen) {
        this.sistemaOrigen = sistemaOrigen;
    }

    @Override
    public String toString() {
        return "class Input {msisdn: " + msisdn + ", ID: " + ID + ", codeBSCS: " + codeBSCS
                + ", sistemaOrigen: " + sistemaOrigen + "}";
    }
}
