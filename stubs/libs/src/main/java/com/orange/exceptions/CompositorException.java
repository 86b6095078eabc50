package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * Stand-in for the maker's exceptions library (outside this project): a non-2xx answer of the
 * compositor, with its HTTP status.
 */
public class CompositorException extends Exception {

    private static final long serialVersionUID = 1L;

    private final HttpStatus httpStatus;

    public CompositorException(HttpStatus httpStatus, String message) {
        super(message);
        this.httpStatus = httpStatus;
    }

    public HttpStatus getHttpStatus() {
        return httpStatus;
    }
}
