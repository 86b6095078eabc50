package com.orange.mdw.exception;

/**
 * Stand-in for the maker's MDW library (outside this project): a failed call to the MDW
 * middleware. It always carries its cause.
 */
public class MdWException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;

    public MdWException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
