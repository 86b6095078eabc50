package com.orange.mdg.functions;

import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.model.MDGRest;

/**
 * Stand-in for the maker's MDG library (outside this project): checks on the client that the MDG
 * answered. An answer with no client data is an MDGCommonException.
 */
public final class MDGFunctions {

    private MDGFunctions() {
    }

    /**
     * True when the id is the client's document and the msisdn one of its lines.
     */
    public static boolean comprobarMSISDNvsID(MDGRest mdg, String id, String msisdn) throws MDGCommonException {
        return cliente(mdg).getNumeroDocumento().equals(id) && mdg.getLineas().contains(msisdn);
    }

    /**
     * The document type of the client whose document is the id; null for another id.
     */
    public static String comprobarTipoDocumento(MDGRest mdg, String id) throws MDGCommonException {
        return cliente(mdg).getNumeroDocumento().equals(id) ? mdg.getTipoDocumento() : null;
    }

    private static MDGRest cliente(MDGRest mdg) throws MDGCommonException {
        if (mdg == null || mdg.getNumeroDocumento() == null) {
            throw new MDGCommonException(MDGErrorEnum.ERROR_MDG.getCode(), MDGErrorEnum.ERROR_MDG.getDescripcion());
        }
        return mdg;
    }
}
