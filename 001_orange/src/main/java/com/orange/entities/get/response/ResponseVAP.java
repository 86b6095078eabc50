package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * ResponseVAP: the VAP entries of a client, or the error.
 */
public class ResponseVAP {

    private List<VapInformation> vapInformationList = null;

    private Error error = null;

     /**
     * Get vapInformationList
     * @return vapInformationList
    **/
    @JsonProperty("vapInformationList")
    public List<VapInformation> getVapInformationList() {
        return vapInformationList;
    }

    public void setVapInformationList(List<VapInformation> vapInformationList) {
        this.vapInformationList = vapInformationList;
    }

     /**
     * Get error
     * @return error
    **/
    @JsonProperty("error")
    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }
}
