package com.orange.mdg.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's MDG library (outside this project): the client that the MDG answers
 * for a line, with its document and its lines (MSISDNs).
 */
public class MDGRest {

    private String numeroDocumento;

    private String tipoDocumento;

    private List<String> lineas = new ArrayList<>();

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public List<String> getLineas() {
        return lineas;
    }
}
