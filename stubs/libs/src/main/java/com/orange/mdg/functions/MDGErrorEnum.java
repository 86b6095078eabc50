package com.orange.mdg.functions;

/**
 * Stand-in for the maker's MDG library (outside this project): the errors of an MDG lookup.
 */
public enum MDGErrorEnum {

    ERROR_MDG(200, "Error en la llamada al MDG"),
    ERROR_CLIENTE_NO_EXISTE(201, "El cliente no existe en el MDG"),
    ERROR_BLACKLIST(202, "El cliente esta en la lista negra");

    private final int code;
    private final String descripcion;

    private MDGErrorEnum(int code, String descripcion) {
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
