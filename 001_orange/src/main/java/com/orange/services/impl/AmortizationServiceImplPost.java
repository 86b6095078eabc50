/*
 * Handles an amortization request for a subscriber line and turns each outcome into a
 * ResponseEntity carrying a ResponseAmortization. The request passes through these steps in order:
 * input check, brand mapping, a client lookup through the Feign compositor client,
 * MSISDN-versus-ID and document-type checks, building an XML request for the 09030 middleware, the
 * middleware call, and validation of its reply. Each step that fails returns at once with an error
 * code, a message and its own HTTP status, so later steps never run. The compositor client is
 * built in init from the injected base URL, so a request depends on init having run first.
 */
package com.orange.services.impl;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.post.input.Input;
import com.orange.entities.post.response.ResponseAmortization;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.functions.MDGFunctions;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MdWErrorEnum;
import com.orange.mdw09030.MdwCallService09030;
import com.orange.model.xmlRequest09030.AtributosPromo;
import com.orange.model.xmlRequest09030.Promocion;
import com.orange.model.xmlRequest09030.XMLPeticion;
import com.orange.model.xmlResponse09030.XMLRespuesta;
import com.orange.services.IAmortizationServicePost;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.AmortizationErrorEnum;
import com.orange.utils.Constants;

import feign.Feign;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Spring singleton, so every request shares the compositor client and the middleware service;
 * per-request state lives only in local variables.
 */
@Service
public class AmortizationServiceImplPost implements IAmortizationServicePost {

	private static final Logger LOGGER = LoggerFactory.getLogger(AmortizationServiceImplPost.class);

	/**
	 * Feign proxy created in init; it is null until the post-construct step has run.
	 */
	private Compositor compositor;

	@Autowired
	private MdwCallService09030 mdwCallService09030;

	/**
	 * Base URL that the Feign client targets, and also written into the log line before the client
	 * lookup.
	 */
	@Value("${localZuulURL}")
	private String compositorUrlBase;

	/**
	 * Runs after field injection, so compositorUrlBase is already resolved; building the client in
	 * a constructor would see a null URL.
	 */
	@PostConstruct
	public void init() {
		// Requests and replies are serialized with Gson, and error responses go through
		// CustomErrorDecoderFeign; the catch blocks below read the HTTP status from the
		// CompositorException it yields.
		compositor = Feign.builder().logger(new MicroserviceFeignLogger()).logLevel(feign.Logger.Level.BASIC).encoder(new GsonEncoder())
				.decoder(new GsonDecoder()).errorDecoder(new CustomErrorDecoderFeign()).target(Compositor.class,compositorUrlBase);
	}

	/**
	 * Each failing step returns early, so the middleware is called only after the input check,
	 * brand mapping, client lookup and both identity checks have all passed.
	 */
	@Override
	public ResponseEntity<ResponseAmortization> amortizationServiceImplPost(String brand, Input inputJson,Boolean onlyActive) {

		// Shared by every exit path; on success it is replaced by the object generarRespuestaAPI
		// builds.
		ResponseAmortization respuesta = new ResponseAmortization();
		// Only attached to the response on error paths, each filling in a code and message first.
		com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();

		// Se comprueba la entrada, en caso de los campos no informados se devolverá bad request
		if (inputJson != null && inputJson.getMsisdn() != null
				&& inputJson.getCodeBSCS() != null) {
			// Obtenemos la respuesta del MDG
			MDGRest mdgResponse = null;
			String marcaTemp = null;
			// Maps the public brand to the value the compositor expects; any other brand, null
			// included, ends the request with 404 and only the error set, without a result.
			if (Constants.MARCA_ORANGE.equals(brand)){
				marcaTemp=Constants.MARCA_ORANGE_MDG;
			}else if (Constants.MARCA_AMENA.equals(brand)){
				marcaTemp=Constants.MARCA_AMENA_MDG;
			}else{
				AmortizationErrorEnum errorMarca = AmortizationErrorEnum.MSG_ERROR_MARCA;
				LOGGER.error(CategoryLogMessageUtil.IN(errorMarca.getDescripcion()));
				error.setCode(errorMarca.getCode());
				error.setMessage(errorMarca.getDescripcion());
				respuesta.setError(error);
				return new ResponseEntity<>(respuesta, HttpStatus.NOT_FOUND);
			}

			// Obtenemos la información de la respuesta del MDG
			try {

				LOGGER.info(CategoryLogMessageUtil.IN(
						"Se realiza la llamada al MDG: [{}]/ms-mdg/v1/"
								+ "getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/Orange/MSISDN/[{}]/OnlyActive/false",
						compositorUrlBase, inputJson.getMsisdn()));
				// Returns the client data used by both checks below; failures arrive as
				// CompositorException and are sorted by status.
				mdgResponse = compositor.llamadaMDG(marcaTemp,
						inputJson.getMsisdn(), onlyActive);
				LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDG - OK"));

			} catch (CompositorException e) {

				// Si el código HTTP del compositor es de NOT_FOUND, el error será
				// que el cliente no existe en el MDG
				if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
					// A 404 from the compositor means the client does not exist, and the caller
					// also gets 404.
					MDGErrorEnum errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
					LOGGER.error(CategoryLogMessageUtil.IN(errorCliente.getDescripcion()), e);
					error.setCode(errorCliente.getCode());
					error.setMessage(errorCliente.getDescripcion());
					respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
					respuesta.setError(error);
					return new ResponseEntity<>(respuesta, HttpStatus.NOT_FOUND);

				} else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
					// A 403 is reported as the blacklist error and keeps the 403 status.
					MDGErrorEnum errorProhibido = MDGErrorEnum.ERROR_BLACKLIST;
					LOGGER.error(CategoryLogMessageUtil.IN(errorProhibido.getDescripcion()), e);
					error.setCode(errorProhibido.getCode());
					error.setMessage(errorProhibido.getDescripcion());
					respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
					respuesta.setError(error);
					return new ResponseEntity<>(respuesta, HttpStatus.FORBIDDEN);

				} else {
					// Any other status is passed through unchanged as the HTTP status of the
					// response.
					MDGErrorEnum errorMdg = MDGErrorEnum.ERROR_MDG;
					LOGGER.error(CategoryLogMessageUtil.IN(errorMdg.getDescripcion()), e);
					error.setCode(errorMdg.getCode());
					error.setMessage(errorMdg.getDescripcion());
					respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
					respuesta.setError(error);
					return new ResponseEntity<>(respuesta, e.getHttpStatus());

				}

			}
			// Se comprueban las opciones que se pueden dar en el MDG
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a verificar el MSISDN frente al Id llamando a la clase común MDGFunction"));
				// verificaMsisdn swallows its own exceptions and returns false, so an error during
				// the check is reported as a mismatch with 400.
				boolean verificacionMsisdn = verificaMsisdn(mdgResponse,inputJson);
				LOGGER.info(CategoryLogMessageUtil.IN("El resultado de la verificación del MSISDN es: {}",verificacionMsisdn));
				if (!verificacionMsisdn) {
					LOGGER.error(CategoryLogMessageUtil.IN(AmortizationErrorEnum.ERROR_MSISDN_VS_ID.getDescripcion()));
					error.setCode(AmortizationErrorEnum.ERROR_MSISDN_VS_ID.getCode());
					error.setMessage(AmortizationErrorEnum.ERROR_MSISDN_VS_ID.getDescripcion());
					respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
					respuesta.setError(error);
					return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
				}
				LOGGER.info(CategoryLogMessageUtil.IN("Comprueba el tipo de documento"));
				// A null or empty document type is treated as a server-side failure, giving 500
				// rather than 400.
				String tipoDocumento= MDGFunctions.comprobarTipoDocumento(mdgResponse, inputJson.getID());
				LOGGER.info(CategoryLogMessageUtil.IN("El resultado de la comprobación del tipo de documento es: {}", tipoDocumento));
				if (!SharedFunctions.notNullNotEmpty(tipoDocumento)){
					LOGGER.error(CategoryLogMessageUtil.IN(AmortizationErrorEnum.ERROR_TIPO_DOC.getDescripcion()));
					error.setCode(AmortizationErrorEnum.ERROR_TIPO_DOC.getCode());
					error.setMessage(AmortizationErrorEnum.ERROR_TIPO_DOC.getDescripcion());
					respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
					respuesta.setError(error);
					return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
				}
  			} catch (MDGCommonException e) {
				// Because verificaMsisdn catches everything, only comprobarTipoDocumento can raise
				// this exception here; its own code and message are passed to the caller.
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
				respuesta.setError(error);
				return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
			}

			XMLPeticion xmlPeticion09030;
			// Se crea la petición para el MDW en el formato XML correspondiente para el
			// 09030
			try {
				// Any failure while building the request arrives wrapped in MicroserviceException
				// and becomes 500.
				xmlPeticion09030 = generarPeticionMdw09030(inputJson);
			} catch (MicroserviceException e) {
				respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				respuesta.setError(error);
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
			}

			XMLRespuesta xmlRespuesta09030;
			// Se realiza la llamada al 09030
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al MDW 09030 para realizar la amortización"));
				// The error code on failure is always ERROR_MDW_LLAMADA, but the message comes
				// from the exception's cause.
				xmlRespuesta09030 = mdwCallService09030.llamadaMDW09030(xmlPeticion09030);
				LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al MDW 09030 para realizar la amortización - OK"));
				// Salida de la llamada al MDW 09030
			} catch (MdWException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				LOGGER.error(CategoryLogMessageUtil.IN(MdWErrorEnum.ERROR_MDW_LLAMADA.getDescripcion()), e);
				error.setCode(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode());
				error.setMessage(e.getCause().getLocalizedMessage());
				respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
				respuesta.setError(error);
				return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
			}

			// Se genera la respuesta a nuestra API
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a montar la respuesta del servicio"));
				// Passes the id generated for this request so the reply can be checked against it.
				respuesta = generarRespuestaAPI(xmlRespuesta09030, xmlPeticion09030.getPromocion().getIdPeticion());
				LOGGER.info(CategoryLogMessageUtil.IN("Va a montar la respuesta del servicio - OK"));
			} catch (MicroserviceException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				// The assignment above never completed, so this is still the original response
				// object.
				respuesta.setError(error);
				respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
				// The status carried by the exception; every exception generarRespuestaAPI throws
				// uses 500.
				return new ResponseEntity<>(respuesta, e.getStatus());
			}

			LOGGER.info(CategoryLogMessageUtil.IN("Termina correctamente el servicio de amoortización"));
			return new ResponseEntity<>(respuesta, HttpStatus.OK);
		}else {
			// Si falta un campo en la entrada se devuelve un error al usuario
			// indicando qué parámetros son obligatorios en la entrada.
			AmortizationErrorEnum errorParam = AmortizationErrorEnum.ERROR_PARAMETROS_ENTRADA;
			// Reached when the body is null or lacks the MSISDN or the BSCS code; the ID field is
			// not checked here, although the identity checks use it.
			LOGGER.error(CategoryLogMessageUtil.IN(errorParam.getDescripcion()));
			error.setCode(errorParam.getCode());
			error.setMessage(errorParam.getDescripcion());
			respuesta.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);

		}

	}

	@Override
	public ResponseAmortization generarRespuestaAPI(XMLRespuesta xmlRespuesta09030, String idPeticion)
			throws MicroserviceException {

		ResponseAmortization responseAPI = new ResponseAmortization();

		// Success needs three things: no error block, a promotion block, and a promotion id equal
		// to the one sent. With any of them missing, the result is never set to OK.
		if (xmlRespuesta09030.getError() == null && xmlRespuesta09030.getPromocion() != null
				&& xmlRespuesta09030.getPromocion().getIdPeticion().equals(idPeticion)) {

			responseAPI.setResult(Constants.STATUS_EXTERNAL_CODE_OK);
			return responseAPI;

		} else if (xmlRespuesta09030.getError() != null) {

			// The middleware's own description is only logged; the caller receives the generic
			// amortization error instead.
			LOGGER.info(CategoryLogMessageUtil.IN(xmlRespuesta09030.getError().getDescripcion()));
			throw new MicroserviceException(AmortizationErrorEnum.ERROR_LLAMADA_MDW_09030_AMORTIZACION.getCode(),
					AmortizationErrorEnum.ERROR_LLAMADA_MDW_09030_AMORTIZACION.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);

		} else {
			// Covers a reply with no error but a missing promotion or a different request id.
			throw new MicroserviceException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode(),
					MdWErrorEnum.ERROR_MDW_LLAMADA.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}

	}

	@Override
	public XMLPeticion generarPeticionMdw09030(Input inputJsonObject) throws MicroserviceException {
		try {
			XMLPeticion xmlPeticion = new XMLPeticion();
			Promocion promocion = new Promocion();
			// A new formatter on each call, so no formatter state is shared between concurrent
			// requests.
			DateFormat dateFormat = new SimpleDateFormat(Constants.C_FORMATO_FECHA);
			Date date = new Date();
			// Request id is the current time in C_FORMATO_FECHA, then GUION, then the MSISDN, so
			// two calls for one line get the same id whenever the format renders both moments as
			// the same text.
			String idPeticion = dateFormat.format(date) + Constants.GUION + inputJsonObject.getMsisdn();
			promocion.setIdPeticion(idPeticion);
			promocion.setMSISDN(inputJsonObject.getMsisdn());
			promocion.setIdPromo(Constants.ID_PROMO);
			promocion.setAccion(Constants.ACCION);
			promocion.setSistemaOrigen(inputJsonObject.getSistemaOrigen());

			AtributosPromo promoMotivo = new AtributosPromo();
			promoMotivo.setNombre(Constants.ATRIBUTOS_MOTIVO);
			promoMotivo.setValor(Constants.ATRIBUTOS_MOTIVO_VALOR);
			AtributosPromo promoBSCS = new AtributosPromo();
			promoBSCS.setNombre(Constants.ATRIBUTOS_BSCS);
			promoBSCS.setValor(inputJsonObject.getCodeBSCS());

			// Attributes are added in this order: the fixed motive first, then the BSCS code taken
			// from the input.
			promocion.getAtributosPromo().add(promoMotivo);
			promocion.getAtributosPromo().add(promoBSCS);

			xmlPeticion.setPromocion(promocion);

			return xmlPeticion;
		} catch (Exception e) {
			// Any runtime failure while building, such as a null input, is rethrown with its
			// message and cause.
			throw new MicroserviceException(e.getMessage(), e);
		}
	}

	/**
	 * Defaults to false, so both a failed comparison and an exception thrown by MDGFunctions
	 * produce false.
	 */
	private boolean verificaMsisdn(MDGRest mdgResponse,Input inputJson){
		boolean verificacionMsisdn=false;
		try
		{
			verificacionMsisdn = MDGFunctions.comprobarMSISDNvsID(mdgResponse, inputJson.getID(),
					inputJson.getMsisdn());
		}
		catch(Exception ex){
			LOGGER.error(CategoryLogMessageUtil.IN(ex.getMessage()), ex);
			LOGGER.error(CategoryLogMessageUtil.IN("Error en verificaMsisdn: {}",ex.getMessage()));
		}
		return verificacionMsisdn;
	}
}
