/*
 * Mockito test showing that automaticTypification, with its interaction service replaced by a
 * mock, passes its five arguments unchanged and in the same order to callInteraction.
 */
package com.orange.utils;

import static org.mockito.Mockito.verify;

import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.caller.service.IInteractionCallerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.runners.MockitoJUnitRunner;

@RunWith(MockitoJUnitRunner.class)
public class TypificationTest {

    @Mock
    private IInteractionCallerService interactionService;

    /**
     * Mockito injects the mock interactionService into this instance.
     */
    @InjectMocks
    private Typification typification;

    @Test
    public void automaticTypificationRegistersTheBrandAndAction() throws MicroserviceException {
        typification.automaticTypification("AMORTIZATION", "611000001", "orange", "amortiza", "GESTIONADO");

        // Passes only if there is exactly one call with arguments equal to these.
        verify(interactionService).callInteraction("AMORTIZATION", "611000001", "orange", "amortiza", "GESTIONADO");
    }
}
