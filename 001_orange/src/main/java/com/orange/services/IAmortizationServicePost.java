/*
 * Declares the POST side of amortization: a request handler that takes brand, Input and
 * onlyActive, and two public conversions. One builds the 09030 XMLPeticion from Input; the other
 * turns a 09030 XMLRespuesta plus a request id into ResponseAmortization.
 */
package com.orange.services;

import com.orange.entities.post.input.Input;
import com.orange.entities.post.response.ResponseAmortization;
import com.orange.exceptions.MicroserviceException;
import com.orange.model.xmlRequest09030.XMLPeticion;
import com.orange.model.xmlResponse09030.XMLRespuesta;

import org.springframework.http.ResponseEntity;

public interface IAmortizationServicePost {

    ResponseEntity<ResponseAmortization>amortizationServiceImplPost (String brand, Input input, Boolean onlyActive) throws MicroserviceException;

    ResponseAmortization generarRespuestaAPI(XMLRespuesta xmlRespuesta09030, String idPeticion) throws MicroserviceException;

    XMLPeticion generarPeticionMdw09030(Input input) throws MicroserviceException;

}
