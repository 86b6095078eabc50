/*
 * Exposes two REST endpoints under /v1/{brand}: a GET that reads VAP data for a line and a POST
 * that amortizes a VAP product. Each handler passes its arguments straight to an injected service
 * and returns that service's ResponseEntity unchanged. After the service returns, the POST also
 * records an automatic typification marked GESTIONADO for the request's msisdn. Both handlers run
 * as Hystrix commands, so a failure or timeout sends the same arguments to a matching fallback.
 * Each fallback builds an ERROR_FALLBACK error body with HTTP 500, and the amortization fallback
 * also records a NO GESTIONADO typification.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.activityregister.aspect.ActivityRegisterTarget;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.ResponseVAP;
import com.orange.entities.post.input.Input;
import com.orange.entities.post.response.ResponseAmortization;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IAmortizationServiceGet;
import com.orange.services.IAmortizationServicePost;
import com.orange.utils.AmortizationErrorEnum;
import com.orange.utils.Constants;
import com.orange.utils.Typification;
import com.orange.validator.aspect.Validate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Class that manages application controllers
 * 
 **/
@RestController
@RequestMapping(value = "/v1")
public class AmortizationController {

	/**
	 * Logger for the application.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AmortizationController.class);

	/**
	 * Service for the POST path; the controller adds no logic around its result beyond the
	 * typification step that follows it.
	 */
	@Autowired(required = false)
	private IAmortizationServicePost servicioPost;

	@Autowired(required = false)
	private IAmortizationServiceGet servicioGet;
	
    /**
     * Used by both the POST handler and its fallback, so a handled request and a failed one are
     * each typified against the same msisdn.
     */
    @Autowired(required = false)
    private Typification tipificacion;
	/**
	 * Method that implements the get for the VAP data.
	 * 
	 * @param brand
	 * @param msisdn
	 * @param id
	 * @param onlyActive
	 * @param segment
	 * @return
	 * @throws MicroserviceException
	 */
	@Validate(brand = "brand", publicKey="id", publicKeyType="#publicId")
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = { "{brand}/vapData/OSP/{ID}/{msisdn}" }, method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallGetVapData")
	public ResponseEntity<ResponseVAP> getVapDataController(
			@PathVariable("brand") String brand, 
			@PathVariable("msisdn") String msisdn,
			@PathVariable("ID") String id,
			@RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive,
			@RequestParam(value = "segment", required = false, defaultValue = "false") String segment)
			throws MicroserviceException {
		// When omitted, onlyActive arrives as Boolean false and segment as the literal string
		// false, and both go to the service in that form.
		return servicioGet.getVapData(brand, msisdn, id, onlyActive, segment);
	}

	/**
	 * Method that implements the amortization for the VAP data.
	 * 
	 * @param brand
	 * @param inputJson
	 * @param onlyActive
	 * @return
	 * @throws MicroserviceException
	 */
	@Validate(brand = "brand", publicKey="inputJson$.ID", publicKeyType="#publicId")
	@MethodLogging(showArgs = true, showReturnValue = false)
	@ActivityRegisterTarget(action = "amortiza un producto VAP", errorField = "error", okField = "result")
	@RequestMapping(value = { "{brand}/amortization/OSP" }, method = RequestMethod.POST)
	@HystrixCommand(fallbackMethod = "fallBackCallAmortization")
	public ResponseEntity<ResponseAmortization> amortizationController(
			@PathVariable("brand") String brand,
			@RequestBody Input inputJson,
			@RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive)
			throws MicroserviceException {
		ResponseEntity<ResponseAmortization> responseEntity;

		responseEntity = servicioPost.amortizationServiceImplPost(brand, inputJson, onlyActive);
		// Runs only after the service has returned, whatever status its ResponseEntity carries. If
		// the service throws, this line is skipped and Hystrix routes the call to
		// fallBackCallAmortization, which typifies NO GESTIONADO instead.
		tipificacion.automaticTypification("AMORTIZATION", inputJson.getMsisdn(), null, null, "GESTIONADO");

		return responseEntity;
	}

	/**
	 * Method that provides the fall back for getVapData
	 * 
	 * @param brand
	 * @param msisdn
	 * @param id
	 * @param onlyActive
	 * @param segment
	 * @return
	 */
	public ResponseEntity<ResponseVAP> fallBackCallGetVapData(
			String brand,
			String msisdn,
			String id,
			Boolean onlyActive,
			String segment) {
		
		// Hystrix invokes this with the same argument list as getVapDataController, so the two
		// signatures must stay in step. The body carries only an error, never VAP data.
		ResponseVAP response = new ResponseVAP();
		LOGGER.error(CategoryLogMessageUtil.IN("Error fallBackCallGetVapData para {} - {}", new Object[]{msisdn, id}));

		com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
		error.setCode(AmortizationErrorEnum.ERROR_FALLBACK.getCode());
		error.setMessage(AmortizationErrorEnum.ERROR_FALLBACK.getDescripcion());

		LOGGER.error(CategoryLogMessageUtil.IN(AmortizationErrorEnum.ERROR_FALLBACK.getDescripcion()));
		response.setError(error);

		return new ResponseEntity<ResponseVAP>(response, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * method that provides fall back for amortization
	 * 
	 * @param brand
	 * @param inputJson
	 * @param onlyActive
	 * @return
	 */
	public ResponseEntity<ResponseAmortization> fallBackCallAmortization(
			String brand,
			Input inputJson,
			Boolean onlyActive) {
		
		// Parameters must mirror amortizationController so Hystrix can hand over the original
		// arguments; the whole input is written to the log through its toString.
		LOGGER.error(CategoryLogMessageUtil.IN("Error fallBackCallAmortization para {}", new Object[]{inputJson.toString()}));
		ResponseAmortization response = new ResponseAmortization();

		// The error object comes from the GET response package and is reused here for the
		// amortization response.
		com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
		error.setCode(AmortizationErrorEnum.ERROR_FALLBACK.getCode());
		error.setMessage(AmortizationErrorEnum.ERROR_FALLBACK.getDescripcion());
		LOGGER.error(CategoryLogMessageUtil.IN(AmortizationErrorEnum.ERROR_FALLBACK.getDescripcion()));
		// Both result and error are filled; these are the two fields named in the POST handler's
		// ActivityRegisterTarget annotation.
		response.setResult(Constants.STATUS_EXTERNAL_CODE_KO);
		response.setError(error);
		// Same typification call as the success path but with NO GESTIONADO, so an amortization
		// that falls back is still typified, with the opposite outcome.
		tipificacion.automaticTypification("AMORTIZATION", inputJson.getMsisdn(), null, null, "NO GESTIONADO");

		return new ResponseEntity<ResponseAmortization>(response, HttpStatus.INTERNAL_SERVER_ERROR);
	}

}
