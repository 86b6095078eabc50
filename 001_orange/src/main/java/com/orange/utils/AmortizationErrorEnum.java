/*
 * Pairs each amortization error with a numeric code, 100 to 113 in declaration order, and a
 * Spanish description, and exposes both through two getters.
 */
package com.orange.utils;

public enum AmortizationErrorEnum {

	ERROR_GENERACION_RESPUESTA(100,"Error en la generación de la respuesta a partir de la respuesta del MDG"),
	ERROR_RESPUESTA_NULA(101,"Error: se ha recibido una respuesta vacía del MDW"),
	ERROR_MSISDN_VS_ID(102,"El MSISDN pasado como parametro no se corresponde con el identificador de cliente"),
	ERROR_TIPO_DOC(103,"No se ha podido recuperar el tipo de documento"),
	ERROR_LLAMADA_MDW_03051_BSCS(104, "Error en la llamada al MDW 03051 para recuperar el codigo BSCS"),
	ERROR_LLAMADA_MDW_09030_AMORTIZACION(105, "Error en la llamada al MDW 09030 para la amortizacion"),
	ERROR_PARAMETROS_ENTRADA(106, "Error en los parámetros de entrada introducidos"),
	ERROR_LLAMADA_03051_VAPDATA(107, "Error en la llamada al MDW 03051 para recuperar informacion VAP"),
	/**
	 * Code 108 reports an empty 03051 response, while 107 reports a failure of the 03051 call
	 * itself.
	 */
	ERROR_LLAMADA_MDW_03051_VAPDATA(108, "Error: la respuesta del mdw 03051 esta vacia"),
	ERROR_FALLBACK(109, "Error en el servicio"),
	ERROR_FORMATO_JSON(110, "El formato del JSON de entrada no es correcto"),
	ERROR_PETICION_09030(111, "Error al montar la peticion 09030 Amortization"),
	ERROR_LLAMADA_MDW_03051_NO_CLIENTE_VAP(112, "Error: el cliente no tiene productos VAP"),
	MSG_ERROR_MARCA(113, "La marca indicada no está soportada");
	
	
	/**
	 * Both fields are set once by the private constructor and never change, so each constant
	 * always carries the same code and text.
	 */
	private final int code;
	private final String descripcion;

	private AmortizationErrorEnum(int code, String descripcion) {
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
