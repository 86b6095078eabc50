/*
 * Serves a GET request for VAP data of an MSISDN and returns a ResponseEntity that carries either
 * a sorted VapInformation list or one Error. getVapData validates msisdn, id and brand, then
 * fetches the MDG record through the compositor, a Feign client built in init, using the PAE call
 * for the business segment. That record is used to check the MSISDN against the id and yields the
 * document type, which with the id forms the 03051 request sent through MdwCallService03051.
 * generarRespuesta flattens the reply and drops entries whose end date AmortizationUtil rejects.
 * Each checked failure returns early with its own code and status.
 */
package com.orange.services.impl;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.ResponseVAP;
import com.orange.entities.get.response.VapInformation;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.functions.MDGFunctions;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MdWErrorEnum;
import com.orange.mdw03051.MdwCallService03051;
import com.orange.model.xmlRequest03051.XMLPeticion;
import com.orange.model.xmlResponse03051.ContractList;
import com.orange.model.xmlResponse03051.CustomerList;
import com.orange.model.xmlResponse03051.VPList;
import com.orange.model.xmlResponse03051.XMLRespuesta;
import com.orange.services.IAmortizationServiceGet;
import com.orange.shared.functions.FormatFunctions;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.AmortizationErrorEnum;
import com.orange.utils.AmortizationUtil;
import com.orange.utils.Constants;

import feign.Feign;
import feign.gson.GsonDecoder;

import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class AmortizationServiceImplGet implements IAmortizationServiceGet {

    private static final Logger LOGGER = LoggerFactory.getLogger(AmortizationServiceImplGet.class);

    /**
     * Sends the XMLPeticion built by generarPeticion03051 and returns the XMLRespuesta that
     * generarRespuesta reads.
     */
    @Autowired
    private MdwCallService03051 mdwCallService03051;

    /**
     * Not injected but built in init from compositorUrlBase, so it stays null until Spring has run
     * the PostConstruct method.
     */
    private Compositor compositor;

    /**
     * Base URL taken from the localZuulURL property; init reads it, which works because field
     * injection finishes before PostConstruct runs.
     */
    @Value("${localZuulURL}")
    private String compositorUrlBase;

    /**
     * Init compositor.
     */
    @PostConstruct
    public void init() {
        // The Feign proxy implements Compositor as HTTP calls to compositorUrlBase, decodes bodies
        // such as MDGRest with Gson and hands error responses to CustomErrorDecoderFeign;
        // getVapData handles failures from it as CompositorException carrying an HTTP status.
        compositor = Feign.builder()
                .logger(new MicroserviceFeignLogger())
                .logLevel(feign.Logger.Level.BASIC)
                .decoder(new GsonDecoder())
                .errorDecoder(new CustomErrorDecoderFeign())
                .target(Compositor.class, compositorUrlBase);
    }

    /**
     * Metodo principal del servicio de amortizacion. MDW 03051. Se obtiene la informacion VAP del MSISDN desde MDW.
     *
     * @param msisdn El msisdn de la linea
     * @param onlyActive If the output information has to be only about active lines
     * @return {@link ResponseEntity <ResponseVAP>} La información relativa a los datos de recuperación VAP.
     * @throws MicroserviceException
     */
    @Override
    public ResponseEntity<ResponseVAP> getVapData(String brand, String msisdn, String id, Boolean onlyActive, String segment) throws MicroserviceException{

        // respuestaVAP and error are shared by every early return: each failure path fills error
        // once, attaches it and returns, so an error reply never carries data, while success
        // returns the separate object respuesta.
        ResponseVAP respuestaVAP = new ResponseVAP();
        com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
        // Assigned by one of the two compositor calls below; every CompositorException branch
        // returns, so it is set before the MSISDN and document checks use it.
        MDGRest mdgResponse;

        //Se comprueban los parametros de entrada
        if (!SharedFunctions.notNullNotEmpty(msisdn) || !SharedFunctions.notNullNotEmpty(id)) {
            AmortizationErrorEnum errorenum = AmortizationErrorEnum.ERROR_PARAMETROS_ENTRADA;
            error.setCode(errorenum.getCode());
            error.setMessage(errorenum.getDescripcion());
            respuestaVAP.setError(error);
            LOGGER.error(CategoryLogMessageUtil.IN(errorenum.getDescripcion()));
            return new ResponseEntity<>(respuestaVAP, HttpStatus.BAD_REQUEST);
        }

        // Check Marca
        String marcaTemp;
        // Comparison is exact and case-sensitive with the constant on the left, so a null brand
        // falls to the else branch; only the two known brands map to their MDG codes, anything
        // else gives 404 with MSG_ERROR_MARCA.
        if (Constants.MARCA_ORANGE.equals(brand)) {
            marcaTemp = Constants.MARCA_ORANGE_MDG;
        } else if (Constants.MARCA_AMENA.equals(brand)) {
            marcaTemp = Constants.MARCA_AMENA_MDG;
        } else {
            AmortizationErrorEnum errorMarca = AmortizationErrorEnum.MSG_ERROR_MARCA;
            LOGGER.error(CategoryLogMessageUtil.IN(errorMarca.getDescripcion()));
            error.setCode(errorMarca.getCode());
            error.setMessage(errorMarca.getDescripcion());
            respuestaVAP.setError(error);
            return new ResponseEntity<>(respuestaVAP, HttpStatus.NOT_FOUND);
        }

        LOGGER.info(CategoryLogMessageUtil.IN("Los parámetros de entrada a Amortization son: msisdn {} e id {}", msisdn, id));

        // Only "business", in any letter case, takes the PAE route; a null or any other segment
        // uses llamadaMDG. The calls differ in argument order: msisdn first for the PAE call,
        // brand first plus onlyActive for the other.
        if ("business".equalsIgnoreCase(segment)) {
            // PAEs -> PAEs call to compose the request
            try {
                mdgResponse = compositor.llamadaMDGPAE( msisdn, marcaTemp);
            } catch (CompositorException e) {
                // Status mapping: 404 becomes ERROR_CLIENTE_NO_EXISTE with 404, 403 becomes
                // ERROR_BLACKLIST with 403, and any other status becomes ERROR_MDG returned with
                // that same status, so a 503 from the compositor reaches the client as 503.
                if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
                    MDGErrorEnum errorClient = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
                    LOGGER.error(CategoryLogMessageUtil.IN(errorClient.getDescripcion()), e);
                    error.setCode(errorClient.getCode());
                    error.setMessage(errorClient.getDescripcion());
                    respuestaVAP.setError(error);
                    return new ResponseEntity<>(respuestaVAP, HttpStatus.NOT_FOUND);
                } else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
                    MDGErrorEnum errorProhibido = MDGErrorEnum.ERROR_BLACKLIST;
                    LOGGER.error(CategoryLogMessageUtil.IN(errorProhibido.getDescripcion()));
                    error.setCode(errorProhibido.getCode());
                    error.setMessage(errorProhibido.getDescripcion());
                    respuestaVAP.setError(error);
                    return new ResponseEntity<>(respuestaVAP, HttpStatus.FORBIDDEN);
                } else {
                    MDGErrorEnum errorMdg = MDGErrorEnum.ERROR_MDG;
                    LOGGER.error(CategoryLogMessageUtil.IN(errorMdg.getDescripcion()));
                    error.setCode(errorMdg.getCode());
                    error.setMessage(errorMdg.getDescripcion());
                    respuestaVAP.setError(error);
                    return new ResponseEntity<>(respuestaVAP, e.getHttpStatus());
                }
            }
        } else {
            //Se realiza la llamada al MDG para obtener el detalle de la linea
            try {
                mdgResponse = compositor.llamadaMDG(marcaTemp, msisdn, onlyActive);
                LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDG - OK"));
            } catch (CompositorException e) {
                // Uses the same mapping of 404, 403 and other statuses as the PAE branch above.
                if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
                    MDGErrorEnum errorClient = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
                    LOGGER.error(CategoryLogMessageUtil.IN(errorClient.getDescripcion()), e);
                    error.setCode(errorClient.getCode());
                    error.setMessage(errorClient.getDescripcion());
                    respuestaVAP.setError(error);
                    return new ResponseEntity<>(respuestaVAP, HttpStatus.NOT_FOUND);
                } else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
                    MDGErrorEnum errorProhibido = MDGErrorEnum.ERROR_BLACKLIST;
                    LOGGER.error(CategoryLogMessageUtil.IN(errorProhibido.getDescripcion()));
                    error.setCode(errorProhibido.getCode());
                    error.setMessage(errorProhibido.getDescripcion());
                    respuestaVAP.setError(error);
                    return new ResponseEntity<>(respuestaVAP, HttpStatus.FORBIDDEN);
                } else {
                    MDGErrorEnum errorMdg = MDGErrorEnum.ERROR_MDG;
                    LOGGER.error(CategoryLogMessageUtil.IN(errorMdg.getDescripcion()));
                    error.setCode(errorMdg.getCode());
                    error.setMessage(errorMdg.getDescripcion());
                    respuestaVAP.setError(error);
                    return new ResponseEntity<>(respuestaVAP, e.getHttpStatus());
                }
            }
        }

        //Comprobación de MSISDN frente a ID
        boolean verificacionMsisdn;
        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Va a verificar el MSISDN frente al Id llamando a la clase común MDGFunction"));
            // MDGFunctions decides from the MDG record whether msisdn belongs to id. An
            // MDGCommonException is reported with its own code as 500, while any other exception
            // is treated like a failed match, ERROR_MSISDN_VS_ID with 400.
            verificacionMsisdn = MDGFunctions.comprobarMSISDNvsID(mdgResponse, id, msisdn);
            LOGGER.info(CategoryLogMessageUtil.IN("El resultado de la verificación del MSISDN es: {}", verificacionMsisdn));
        } catch (MDGCommonException e) {
            error.setMessage(e.getMessage());
            error.setCode(e.getCode());
            respuestaVAP.setError(error);
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            return new ResponseEntity<>(respuestaVAP, HttpStatus.INTERNAL_SERVER_ERROR);
        } catch (Exception e) {
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            error.setCode(AmortizationErrorEnum.ERROR_MSISDN_VS_ID.getCode());
            error.setMessage(AmortizationErrorEnum.ERROR_MSISDN_VS_ID.getDescripcion());
            respuestaVAP.setError(error);
            return new ResponseEntity<>(respuestaVAP, HttpStatus.BAD_REQUEST);
        }

        // A false result is reported exactly like an unexpected exception in the check above, so
        // the client receives the same code and 400 in both cases.
        if (!verificacionMsisdn) {
            LOGGER.error(CategoryLogMessageUtil.IN(AmortizationErrorEnum.ERROR_MSISDN_VS_ID.getDescripcion()));
            error.setCode(AmortizationErrorEnum.ERROR_MSISDN_VS_ID.getCode());
            error.setMessage(AmortizationErrorEnum.ERROR_MSISDN_VS_ID.getDescripcion());
            respuestaVAP.setError(error);
            return new ResponseEntity<>(respuestaVAP, HttpStatus.BAD_REQUEST);
        }

        //Comprobación del Tipo de DOC
        String tipoDocumento = null;
        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Comprueba el tipo de documento"));
            // Derives from the MDG record the document type of id, which the 03051 request needs
            // alongside the number; an MDGCommonException here gives 500 with its own code.
            tipoDocumento = MDGFunctions.comprobarTipoDocumento(mdgResponse, id);
            LOGGER.info(CategoryLogMessageUtil.IN("El resultado de la comprobación del tipo de documento es: {}", tipoDocumento));
        } catch (MDGCommonException e) {
            error.setMessage(e.getMessage());
            error.setCode(e.getCode());
            respuestaVAP.setError(error);
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            return new ResponseEntity<>(respuestaVAP, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        // A null or empty type stops the flow with ERROR_TIPO_DOC and 500, and no 03051 request is
        // made.
        if (!SharedFunctions.notNullNotEmpty(tipoDocumento)) {
            LOGGER.error(CategoryLogMessageUtil.IN(AmortizationErrorEnum.ERROR_TIPO_DOC.getDescripcion()));
            error.setCode(AmortizationErrorEnum.ERROR_TIPO_DOC.getCode());
            error.setMessage(AmortizationErrorEnum.ERROR_TIPO_DOC.getDescripcion());
            respuestaVAP.setError(error);
            return new ResponseEntity<>(respuestaVAP, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        // The residence-card type is sent to 03051 as C_DOC_NIE; every other type passes through
        // unchanged.
        if (Constants.C_DOC_TARJ_RESIDENCIA.equals(tipoDocumento)) {
            tipoDocumento = Constants.C_DOC_NIE;
        }

        //Montado del Body del XML para la petición del MDW 03051
        XMLRespuesta xmlRespuesta03051;
        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Va a generar el objeto XML peticion"));
            // The request holds only the id as document number and the adjusted type; msisdn is
            // logged but not sent.
            XMLPeticion xmlPeticion03051 = generarPeticion03051(id, tipoDocumento);
            // The argument is built before LOGGER.debug is called, so marshalling runs on every
            // request even with debug off, and a marshalling failure, thrown by toStringXML as
            // MdWException, lands in the same catch as a failed 03051 call and returns 500.
            LOGGER.debug(CategoryLogMessageUtil.IN("Objeto peticion XML: {}", toStringXML(xmlPeticion03051, XMLPeticion.class)));
            LOGGER.info(CategoryLogMessageUtil.IN("Va a generar el objeto XML peticion - OK"));

            //LLAMADA AL MDW 03051
            LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al MIC MDW 03051 con los parametros: msisdn {}, id {} y tipoDocumento {}", msisdn, id, tipoDocumento));
            xmlRespuesta03051 = mdwCallService03051.llamadaMDW03051(xmlPeticion03051);
            LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al MIC MDW 03051 - OK"));
        } catch (MdWException e) {
        	LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            LOGGER.error(CategoryLogMessageUtil.IN("Excepcion en la recuperacion de la informacion VAP desde MDW 03051: {}", e.getMessage()));
            error.setCode(AmortizationErrorEnum.ERROR_LLAMADA_03051_VAPDATA.getCode());
            error.setMessage(AmortizationErrorEnum.ERROR_LLAMADA_03051_VAPDATA.getDescripcion());
            respuestaVAP.setError(error);
            return new ResponseEntity<>(respuestaVAP, HttpStatus.INTERNAL_SERVER_ERROR);
        }

        // Inspects only the first customer and its first contract: no BSCS block, no customers, an
        // empty first contract list or a first contract without MSISDN all give 404 with
        // ERROR_LLAMADA_MDW_03051_NO_CLIENTE_VAP; further customers and contracts are read only in
        // generarRespuesta.
        if (xmlRespuesta03051.getBSCS() == null || xmlRespuesta03051.getBSCS().getCustomerList() == null
                || xmlRespuesta03051.getBSCS().getCustomerList().size() <= 0
                || xmlRespuesta03051.getBSCS().getCustomerList().get(0).getContractList().isEmpty()
                || !SharedFunctions.notNullNotEmpty(xmlRespuesta03051.getBSCS().getCustomerList().get(0).getContractList().get(0).getMSISDN())) {
            AmortizationErrorEnum errorVap = AmortizationErrorEnum.ERROR_LLAMADA_MDW_03051_NO_CLIENTE_VAP;
            LOGGER.error(errorVap.getDescripcion());
            error.setCode(errorVap.getCode());
            error.setMessage(errorVap.getDescripcion());
            respuestaVAP.setError(error);
            return new ResponseEntity<>(respuestaVAP, HttpStatus.NOT_FOUND);
        }

        ResponseVAP respuesta;
        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Va a montar la respuesta del servicio"));
            // A MicroserviceException from the mapping keeps its own status, as with the 500
            // raised for an unparseable date; number parsing errors are unchecked and are not
            // caught here.
            respuesta = generarRespuesta(xmlRespuesta03051);
            LOGGER.info(CategoryLogMessageUtil.IN("Respuesta del servicio montada correctamente"));

        } catch (MicroserviceException e) {
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            error.setCode(e.getCode());
            error.setMessage(e.getMessage());
            respuestaVAP.setError(error);
            return new ResponseEntity<>(respuestaVAP, e.getStatus());
        }
        LOGGER.info(CategoryLogMessageUtil.IN("Termina correctamente el servicio de recuperación de datos VAP"));

        return new ResponseEntity<>(respuesta, HttpStatus.OK);

    }

    /**
     * Metodo que generar la petición XML dadas dos cadenas de texto (id y tipo de documento) convirtiendolas en el
     * objeto {@link XMLPeticion}.
     *
     * @param numDoc Identificador de la linea
     * @param tipoDoc Tipo de documento
     * @return {@link XMLPeticion} La petición preparada al WS de tipo
     * XMLPeticion.
     */
    public XMLPeticion generarPeticion03051(String numDoc, String tipoDoc) {
        // Fills only the document number and type; getVapData passes the id and the document type
        // after the residence-card substitution.
        XMLPeticion xmlPeticion = new XMLPeticion();
        xmlPeticion.setDocNum(numDoc);
        xmlPeticion.setDocTipo(tipoDoc);

        return xmlPeticion;
    }

    /**
     * Metodo que construye el objeto respuesta en el formato definido por la documentación del servicio. El objeto
     * {@link XMLRespuesta} de la respuesta de la llamada al mdw recibido es convertido al objeto {@link ResponseVAP} que
     * retorna a {@link ResponseEntity} para ser usado como entidad respuesta.
     *
     * @param xmlRespuesta03051 El objeto respuesta de la llamada al mdw.
     * @return {@link ResponseVAP} La respuesta creada a partir del objeto respuesta de la llamada al mdw.
     * @throws MicroserviceException en caso de error
     */
    public ResponseVAP generarRespuesta(XMLRespuesta xmlRespuesta03051) throws MicroserviceException{
        ResponseVAP respuesta = new ResponseVAP();
        List<VapInformation> vapInformationList = new ArrayList<>();
        // Every VPList entry of every contract of every customer yields one VapInformation: two
        // contracts holding three and one entries give four items before the end-date filter, each
        // carrying its own contract's MSISDN.
        for (CustomerList customerList : xmlRespuesta03051.getBSCS().getCustomerList()) {
            for (ContractList contractList : customerList.getContractList()) {
                for (VPList vpList : contractList.getVPList()) {
                    VapInformation vapInformation = new VapInformation();
                    vapInformation.setDescSAP(vpList.getDescSAP());
                    vapInformation.setCodSAP(vpList.getCodSAP());
                    // Amounts arrive as strings and are parsed with Double.parseDouble, counts
                    // with Integer.parseInt; a null or malformed value throws an unchecked
                    // exception that leaves this method and getVapData without a built reply.
                    vapInformation.setInitialPayment(Double.parseDouble(vpList.getPagoInicial()));
                    vapInformation.setMonthlyFee(Double.parseDouble(vpList.getCuotasTotalImp()));
                    vapInformation.setMsisdn(contractList.getMSISDN());
                    vapInformation.setTotalAmount(Double.parseDouble(vpList.getImporteTotal()));
                    vapInformation.setTotalRemainingAmount(Double.parseDouble(vpList.getCuotasPteImp()));
                    vapInformation.setTotalPaidAmount(Double.parseDouble(vpList.getCuotasFactImp()));
                    // CuotasTotalNum is parsed again below as the number of months added to the
                    // start date.
                    vapInformation.setTotalNumberFees(Integer.parseInt(vpList.getCuotasTotalNum()));
                    vapInformation.setTotalNumberPaidFees(Integer.parseInt(vpList.getCuotasFactNum()));
                    vapInformation.setTotalNumberRemainingFees(Integer.parseInt(vpList.getCuotasPteNum()));
                    vapInformation.setCodeBSCS(vpList.getCodigoBSCS());
                    vapInformation.setImei(vpList.getIMEI());

                    try {
                        // Here a ParseException is only logged; the same conversion is repeated in
                        // the next block, where a ParseException is not swallowed but goes to the
                        // outer catch.
                        if (SharedFunctions.notNullNotEmpty(vpList.getFechaAlta())) {
                            try {
                                vapInformation.setStartDate(FormatFunctions.formatMDWSimpleDateToISO8601(vpList.getFechaAlta()));

                            } catch (ParseException e) {
                                LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), e));
                            }
                        }

                       // Calculo fecha final
                        if (SharedFunctions.notNullNotEmpty(vpList.getFechaAlta())) {
                            // Any ParseException in this block, from the ISO formatting or from
                            // sdf.parse, reaches the outer catch and becomes a 500; when FechaAlta
                            // is empty neither block runs and no end date is computed.
                            vapInformation.startDate(FormatFunctions.formatMDWSimpleDateToISO8601(vpList.getFechaAlta()));

                            String dateString = vpList.getFechaAlta();

                            //parseamos la fecha en formato yyyyMMdd
                            SimpleDateFormat sdf = new SimpleDateFormat(Constants.C_FORMATO_FECHA_MDW);
                            Date fechaDate = sdf.parse(dateString);
                            //Creamos Calendar y le asignamos la fecha de partida
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(fechaDate);
                            // Sumamos los meses
                            calendar.add(Calendar.MONTH, Integer.parseInt(vpList.getCuotasTotalNum()));

                            Date date = calendar.getTime();

                            String fechaFin = FormatFunctions.formatDateToOutputDate(date);
                            vapInformation.setEndDate(fechaFin);
                        }
                    } catch (ParseException e) {
                        LOGGER.error("Error al cambiar el formato de fecha", e);
                        MdWErrorEnum errorRespuesta = MdWErrorEnum.ERROR_RESPUESTA_MDW;
                        throw new MicroserviceException(errorRespuesta.getCode(),
                                errorRespuesta.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
                    }

                    // Only entries whose end date AmortizationUtil.noCumplidaFechaBaja accepts are
                    // kept; rejected ones are logged with their BSCS code and dropped, so if every
                    // entry is rejected the caller gets 200 with an empty list.
                    if (AmortizationUtil.noCumplidaFechaBaja(vapInformation.getEndDate())) {
                        vapInformationList.add(vapInformation);
                    } else {
                        LOGGER.info(CategoryLogMessageUtil.IN("Se ignora el VAP {} por que se supero la fecha de fin {}", vapInformation.getCodeBSCS(), vapInformation.getEndDate()));
                    }
                }
            }
        }
        // Sorts in the natural order VapInformation defines through Comparable, which
        // Collections.sort requires of its elements.
        Collections.sort(vapInformationList);

        respuesta.setVapInformationList(vapInformationList);

        return respuesta;
    }

    /**
     * Marshals a JAXB-annotated object to an XML string for debug logging, creating a new
     * JAXBContext on each call; a JAXBException is wrapped in MdWException with code 1.
     */
    private <P> String toStringXML(P xmlObject, Class<P> xmlObjectClass) throws MdWException {
        try {
            StringWriter writer = new StringWriter();
            JAXBContext context = JAXBContext.newInstance(xmlObjectClass);
            Marshaller m = context.createMarshaller();
            m.marshal(xmlObject, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new MdWException(1, "Error al realizar el marsahlling del objeto", e);
        }
    }
}
