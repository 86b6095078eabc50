package com.orange.entities.post.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.orange.entities.get.response.Error;

/**
 * ResponseAmortization: the result, OK or KO, and the error.
 */
public class ResponseAmortization {

    private String result = null;

    private Error error = null;

     /**
     * Get result
     * @return result
    **/
    @JsonProperty("result")
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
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
