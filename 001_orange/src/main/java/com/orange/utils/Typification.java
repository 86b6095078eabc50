/*
 * Sends an interaction record through the injected IInteractionCallerService on a separate thread,
 * so callers do not wait for it. A MicroserviceException from the service is logged at info level
 * and goes no further.
 */
package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.caller.service.IInteractionCallerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
* Registers the interaction of an operation asynchronously.
*/
@Service
public class Typification {

	private static final Logger LOGGER = LoggerFactory.getLogger(Typification.class);

	/**
	 * Optional injection lets the application start without an interaction service bean.
	 */
	@Autowired(required = false)
	private IInteractionCallerService interactionService;
	
	@Async
	public void automaticTypification(String idOperacion, String msisdn,String ospMarca, String ospAccion, String ospConclusion) { 
		try {
			interactionService.callInteraction(idOperacion,
					msisdn, 
					ospMarca,
					ospAccion, 
					ospConclusion);
		} catch (MicroserviceException e) {
			// The exception is logged rather than rethrown, so a failed registration does not
			// reach the caller.
			LOGGER.info(CategoryLogMessageUtil.IN("No se ha podido registrar la interaccion"),e);
		}
	}
}
