package com.orange.shared.functions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's shared functions library (outside this project): date conversions to
 * and from the one ISO 8601 output form. A null or malformed string is a ParseException.
 */
public final class FormatFunctions {

    private static final String FORMATO_MDW = "yyyyMMdd";
    private static final String FORMATO_SALIDA = "yyyy-MM-dd'T'HH:mm:ssXXX";

    private FormatFunctions() {
    }

    /**
     * A yyyyMMdd date of the MDW in the output form.
     */
    public static String formatMDWSimpleDateToISO8601(String fecha) throws ParseException {
        return formatDateToOutputDate(parse(fecha, FORMATO_MDW));
    }

    public static String formatDateToOutputDate(Date fecha) {
        return new SimpleDateFormat(FORMATO_SALIDA).format(fecha);
    }

    /**
     * A date in the output form, read back.
     */
    public static Date formatStringToOutputDate(String fecha) throws ParseException {
        return parse(fecha, FORMATO_SALIDA);
    }

    private static Date parse(String fecha, String formato) throws ParseException {
        if (fecha == null) {
            throw new ParseException("Fecha nula", 0);
        }
        SimpleDateFormat format = new SimpleDateFormat(formato);
        format.setLenient(false);
        return format.parse(fecha);
    }
}
