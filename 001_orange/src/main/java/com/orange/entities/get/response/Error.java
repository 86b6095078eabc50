package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Error of an answer: its code and message. The POST answer uses it too.
 */
public class Error {

    private Integer code = null;

    private String message = null;

     /**
     * Get code
     * @return code
    **/
    @JsonProperty("code")
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

     /**
     * Get message
     * @return message
    **/
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
