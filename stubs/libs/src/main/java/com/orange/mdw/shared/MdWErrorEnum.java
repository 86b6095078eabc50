package com.orange.mdw.shared;

/**
 * Stand-in for the maker's MDW library (outside this project): the errors of an MDW call.
 */
public enum MdWErrorEnum {

    ERROR_MDW_LLAMADA(301, "Error en la llamada al MDW"),
    ERROR_RESPUESTA_MDW(302, "Error en la respuesta del MDW");

    private final int code;
    private final String descripcion;

    private MdWErrorEnum(int code, String descripcion) {
        this.code = code;
        this.descripcion = descripcion;
    }

    public int getCode() {
        return code;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
