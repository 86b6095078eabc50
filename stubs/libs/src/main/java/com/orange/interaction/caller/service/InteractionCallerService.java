package com.orange.interaction.caller.service;

import com.orange.core.common.util.CategoryLogMessageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the interaction register (outside this project): it logs each interaction it is
 * asked to register.
 */
@Service
public class InteractionCallerService implements IInteractionCallerService {

    private static final Logger LOGGER = LoggerFactory.getLogger(InteractionCallerService.class);

    @Override
    public void callInteraction(String idOperacion, String msisdn, String marca, String accion, String conclusion) {
        LOGGER.info(CategoryLogMessageUtil.IN("Interaccion registrada: operacion {}, msisdn {}, marca {}, accion {}, conclusion {}",
                idOperacion, msisdn, marca, accion, conclusion));
    }
}
