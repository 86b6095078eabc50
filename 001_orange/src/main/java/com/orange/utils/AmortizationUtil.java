/*
 * Static helpers for amortization dates and for ordering VapInformation entries.
 * noCumplidaFechaBaja tells whether an end date still lies in the future. compareVapinformation
 * orders two entries by start date, oldest first, and then by remaining fees, most first. Date
 * parse failures are logged and mapped to fixed results rather than thrown.
 */
package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.VapInformation;
import com.orange.shared.functions.FormatFunctions;

import java.text.ParseException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmortizationUtil {
	private static final Logger LOGGER = LoggerFactory.getLogger(AmortizationUtil.class); 
    private AmortizationUtil() {
        throw new IllegalAccessError("Utility class");
    }
    
	/**
	 * Compares against the current instant, so an end date equal to now counts as already reached.
	 */
	public static boolean noCumplidaFechaBaja (String strEndDate) {
		Date hoy = new Date();
		try {
			Date fechaFin = FormatFunctions.formatStringToOutputDate(strEndDate);
			return fechaFin.after(hoy);
		} catch (ParseException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error de parseado en el formateo de la fecha {}: {}", strEndDate, e.getMessage()));	
			// An unparsable end date is treated as not yet reached.
			return true;
		}
	}

	/**
	 * Gives a comparator-style result: negative when vap1 starts earlier, and on equal start dates
	 * it defers to the fee count.
	 */
	public static int compareVapinformation(VapInformation vap1, VapInformation vap2) {
		Date fechaInicio1;
		Date fechaInicio2;
		try {
			fechaInicio1 = FormatFunctions.formatStringToOutputDate(vap1.getStartDate());
			fechaInicio2 = FormatFunctions.formatStringToOutputDate(vap2.getStartDate());
		} catch (ParseException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error de parseado en el formateo de las fechas  {} y {}: {}", vap1.getStartDate(), vap2.getStartDate(), e.getMessage()));	
			// If either start date fails to parse, the result is always 1, placing vap1 after
			// vap2.
			return 1;
		}
		return comparacionFechas(fechaInicio1,fechaInicio2, vap1, vap2);
	}
	
	private static int comparacionFechas (Date fechaInicio1, Date fechaInicio2, VapInformation vap1, VapInformation vap2) {
		int resultado;
		int startDateCompare = fechaInicio1.compareTo(fechaInicio2);
		if (startDateCompare != 0) {
			resultado = startDateCompare;
		} 
		else {
			resultado =  comparaCuotas(vap1, vap2);
		}
		return resultado;
	}
	
	private static int comparaCuotas (VapInformation vap1, VapInformation vap2)	{	
		int resultado;
		// The order is inverted so that more remaining fees sort first: 12 against 6 gives -1, and
		// 6 against 12 gives 1.
		if (vap1.getTotalNumberRemainingFees().compareTo(vap2.getTotalNumberRemainingFees()) > 0) {
			resultado = -1;
		}
		else if (vap1.getTotalNumberRemainingFees().compareTo(vap2.getTotalNumberRemainingFees()) < 0) {
			resultado = 1;
		}
		else {
			resultado = 0;
		}
		return resultado;
	}

}
