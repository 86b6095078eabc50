/*
 * Declares a Feign client contract for looking up a customer by MSISDN in two MDG services. Each
 * method fills the named placeholders of its GET path, with the document number fixed to
 * SIN_DOCUMENTO and the access type fixed to MSISDN.
 */
package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

public interface Compositor {
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{brand}/MSISDN/{msisdn}/OnlyActive/{onlyActive}")
	public MDGRest llamadaMDG(@Param("brand")String brand,@Param("msisdn")String msisdn,@Param("onlyActive")Boolean onlyActive) throws CompositorException;
	
	@RequestLine("GET /ms-mdg-paegr/v1/corporateclient/docid/SIN_DOCUMENTO/accesstype/MSISDN/brand/{marca}/msisdn/{msisdn}/")
	public MDGRest llamadaMDGPAE(@Param("msisdn")String msisdn,@Param("marca")String marca) throws CompositorException;
}
