package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * Stand-in for the maker's exceptions library (outside this project): an error of a service with
 * its code and the HTTP status to answer.
 */
public class MicroserviceException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;
    private final HttpStatus status;

    public MicroserviceException(int code, String message, HttpStatus status) {
        super(message);
        this.code = code;
        this.status = status;
    }

    public MicroserviceException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
        this.status = HttpStatus.INTERNAL_SERVER_ERROR;
    }

    public int getCode() {
        return code;
    }

    public HttpStatus getStatus() {
        return status;
    }
}
