/*
 * Declares the one-method contract that fetches VAP data for an MSISDN and id, giving back an HTTP
 * response entity or throwing MicroserviceException.
 */
package com.orange.services;

import com.orange.entities.get.response.ResponseVAP;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IAmortizationServiceGet {


    ResponseEntity<ResponseVAP> getVapData(String brand, String msisdn,String id, Boolean onlyActive, String segment) throws MicroserviceException;

}
