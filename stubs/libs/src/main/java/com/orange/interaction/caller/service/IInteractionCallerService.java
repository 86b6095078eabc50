package com.orange.interaction.caller.service;

import com.orange.exceptions.MicroserviceException;

/**
 * Stand-in for the maker's interaction caller library (outside this project): registers the
 * interaction of an operation on a line.
 */
public interface IInteractionCallerService {

    void callInteraction(String idOperacion, String msisdn, String marca, String accion, String conclusion)
            throws MicroserviceException;
}
