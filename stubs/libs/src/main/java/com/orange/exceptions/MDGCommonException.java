package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * Stand-in for the maker's exceptions library (outside this project): an MDG answer that the
 * common MDG functions cannot work with.
 */
public class MDGCommonException extends MicroserviceException {

    private static final long serialVersionUID = 1L;

    public MDGCommonException(int code, String message) {
        super(code, message, HttpStatus.INTERNAL_SERVER_ERROR);
    }
}
