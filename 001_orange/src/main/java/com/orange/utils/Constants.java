/*
 * Holds the public static final strings shared by the amortization code: status flags, document
 * types, resource base names, canned 03051 error bodies, sample client data, error messages, call
 * keys, date patterns and fixed request values. The private constructor keeps the class from being
 * instantiated, so every use goes through static access.
 */
package com.orange.utils;

/**
 * Clase constant. Se popularán las constantes que se utilizarán en el programa
 *
 */
public class Constants {
	
	public static final String STATUS_EXTERNAL_CODE_KO = "KO";
	public static final String STATUS_EXTERNAL_CODE_OK = "OK";
	
	public static final String C_DOC_NIE = "NIE";
	public static final String C_DOC_TARJ_RESIDENCIA = "TARJETA DE RESIDENCIA";
	
	/**
	 * The constant's name and its value differ here, and callers receive only the value.
	 */
	public static final String C_ARCHIVO_MDG_2514518C = "MDG12345678Z";
	public static final String C_ARCHIVO_RESPUESTA_09030 = "Respuesta09030MDW";
	public static final String C_ARCHIVO_PETICION_09030 = "Peticion09030Amortization";
	public static final String C_ARCHIVO_RESPUESTA_03051 = "Respuesta03051";

	public static final String C_ARCHIVO_RESPUESTA_03051_3VAP = "Respuesta03051_3Vap";
	public static final String C_ARCHIVO_RESPUESTA_03051_VACIO = "ClienteNoVap";

	public static final String C_ARCHIVO_RESPUESTA_03051_ERROR = "Respuesta03051Error";
	public static final String C_ARCHIVO_RESPUESTA_03051_ERROR_CODE_310 = "Respuesta03051ErrorCode310";
	public static final String C_ARCHIVO_MDG_PROHIBIDO = "ClienteProhibido";
	public static final String C_ARCHIVO_MDG_SIN_TIPODOC = "MDGNoTipoDoc";
	public static final String C_ARCHIVO_RESPUESTA_09030_ERROR = "Respuesta09030Error";
	public static final String C_ARCHIVO_RESPUESTA_03051_ERROR_RESPUESTA = "Respuesta03051MalFormatoBSCS";
	public static final String C_ARCHIVO_RESPUESTA_09030_NULL = "Respuesta09030Null";
	public static final String C_ARCHIVO_RESPUESTA_03051_BSCS ="Respuesta03051BSCS";
	public static final String C_ARCHIVO_MDG_ERROR = "MDG_Bad_Request"; 
	
	public final static String C_SISTEMA_ORIGEN="NEOS";

	/**
	 * A canned 03051 error body with code 306 and an empty vapInformationList.
	 */
	public final static String C_RESPUESTA_ERROR_03051_VAP = "{\"vapInformationList\":[],\"error\":{\"code\":306,\"message\":\"La línea no corresponde a una tarifa VAP\",\"description\":null,\"infoURL\":null,\"details\":[]}}";
	/**
	 * The same 306 error in the BSCS response shape, with a null line in place of the list.
	 */
	public final static String C_RESPUESTA_ERROR_03051_BSCS = "{\"line\":null,\"error\":{\"code\":306,\"message\":\"La línea no corresponde a una tarifa VAP\",\"description\":null,\"infoURL\":null,\"details\":[]}}";
	
	/**
	 * Sample client data. C_ID and C_ID_FALSO differ only in their final character.
	 */
	public final static String C_MSISDN = "600000000";
	public final static String C_ID = "12345678Z";
	public final static String C_ID_FALSO = "12345678H";
	public final static String C_TIPODOC = "NIF";
	public final static String C_CODE_CBCS = "10000000_OCC_1";
	/**
	 * A day-level date pattern with no separators, unlike C_FORMATO_FECHA below, which goes down
	 * to sub-second fields.
	 */
	public final static String C_FORMATO_FECHA_MDW = "yyyyMMdd";

	//Códigos de error
	public static final String MSG_ERROR_GENERACION_RESPUESTA_100 = "Error en la generación de la respuesta a partir de la respuesta del MDG";
	/**
	 * Each message repeats the description of the AmortizationErrorEnum constant whose code
	 * matches the numeric suffix, so editing one text without the other makes them disagree.
	 */
	public static final String MSG_ERROR_RESPUESTA_NULA_101 ="Error: se ha recibido una respuesta vacía del MDW";
	public static final String MSG_ERROR_MSISDN_VS_ID_102 = "El MSISDN pasado como parametro no se corresponde con el identificador de cliente";
	public static final String MSG_ERROR_TIPO_DOC_103 = "No se ha podido recuperar el tipo de documento";
	public static final String MSG_ERROR_LLAMADA_MDW_03051_BSCS_104 = "Error en la llamada al MDW 03051 para recuperar el codigo BSCS";
	public static final String MSG_ERROR_LLAMADA_MDW_09030_AMORTIZACION_105 = "Error en la llamada al MDW 09030 para la amortizacion";
	public static final String MSG_ERROR_PARAMETROS_106 = "Error en los parámetros de entrada introducidos";
	public static final String MSG_ERROR_LLAMADA_MDW_03051_VAPDATA_107 = "Error en la llamada al MDW 03051 para recuperar informacion VAP";
	public static final String MSG_ERROR_LLAMADA_MDW_03051_VAPDATA_108 = "Error: la respuesta del mdw 03051 esta vacia";
	public static final String MSG_ERROR_LLAMADA_MDW_03051_NO_CLIENTE_VAP_112 = "Error: el cliente no tiene productos VAP";
	
	/**
	 * Codes 109 to 111 follow the same pairing with the enum descriptions.
	 */
	public static final String MSG_ERROR_FALLBACK_109 = "Error en el servicio";
	public static final String MSG_ERROR_JSON_110 = "El formato del JSON de entrada no es correcto";
	public static final String MSG_ERROR_PETICION_09030_111 = "Error al montar la peticion 09030 Amortization";
	/**
	 * This constant has no numeric suffix, and its enum counterpart MSG_ERROR_MARCA carries code
	 * 113.
	 */
	public static final String MSG_ERROR_MARCA = "La marca indicada no está soportada";
	
	/**
	 * Keys for the three calls: both 03051 keys share a prefix and are told apart only by their
	 * suffix, while the 09030 key is the bare number.
	 */
	public static final String C_03051_BSCS = "03051BSCSCode";
	public static final String C_03051_VAPDATA = "03051VapInformation";
	public static final String C_09030_AMORTIZATION = "09030";
	
	/**
	 * A full timestamp pattern with no separators, ending in four fraction letters.
	 */
	public static final String C_FORMATO_FECHA = "yyyyMMddHHmmssSSSS";
	public static final String GUION = "-";
	/**
	 * Fixed values that sit alongside the 09030 amortization key: a promotion id, an action
	 * letter, and attribute name and value strings.
	 */
	public static final String ID_PROMO = "3110";
	public static final String ACCION = "D";
	public static final String ATRIBUTOS_MOTIVO = "MOTIVO";
	public static final String ATRIBUTOS_MOTIVO_VALOR = "AMORTIZACION";
	public static final String ATRIBUTOS_BSCS = "CODIGO BSCS";
	/**
	 * This text differs from MSG_ERROR_LLAMADA_MDW_09030_AMORTIZACION_105, so the two are not
	 * interchangeable.
	 */
	public static final String MSG_ERROR_RESPUESTA9030 = "Error en la llamada al mdw 09030";
	/**
	 * Brand names come in two casings: lower case for the plain constants and capitalised for the
	 * _MDG ones.
	 */
	public static final String MARCA_ORANGE = "orange";
	public static final String MARCA_AMENA = "amena";
	public static final String MARCA_ORANGE_MDG = "Orange";
	public static final String MARCA_AMENA_MDG = "Amena";
	
	

	/**
	 * Constructor for the class
	 */
	private Constants() {
		
	}
	
	
	
}
