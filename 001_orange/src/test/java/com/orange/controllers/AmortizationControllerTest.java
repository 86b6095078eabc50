/*
 * Integration tests that boot the whole Spring Boot application on a random port and point its
 * backend URLs at an in-process HTTP server, which answers from a JSON data file. The REST
 * endpoints are called through TestRestTemplate. GET tests check the sorted VAP list and each
 * error branch, and POST tests check the amortization and its error branches. The backend keeps
 * its data in memory for the whole class and the amortization test changes it, so a test reading
 * the same line would depend on run order.
 */
package com.orange.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.orange.MicroservicioOrangeApplication;
import com.orange.entities.get.response.ResponseVAP;
import com.orange.entities.get.response.VapInformation;
import com.orange.entities.post.response.ResponseAmortization;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdw.shared.MdWErrorEnum;
import com.orange.mdw09030.MdwCallService09030;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.util.ReflectionTestUtils;

import standin.backend.StandInBackend;

/**
 * The service as it runs, against the stand-in backend serving src/test/resources/backend-data.json.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class AmortizationControllerTest {

    /**
     * One server for all tests, started before and stopped after the class.
     */
    private static HttpServer backend;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private MdwCallService09030 mdwCallService09030;

    /**
     * Runs before SpringRunner builds the application context, so the system properties set here
     * already exist when the context reads them.
     */
    @BeforeClass
    public static void startBackend() throws IOException {
        // Port 0 lets the system choose a free port, so the real port is read back from the server
        // address.
        backend = StandInBackend.start(0, Paths.get("src/test/resources/backend-data.json"));
        String url = "http://localhost:" + backend.getAddress().getPort();
        System.setProperty("localZuulURL", url);
        // Both URLs point at the same server, which tells the MDW services apart by the path
        // suffix /03051 or /09030.
        System.setProperty("mdwURL", url + "/mdw");
    }

    @AfterClass
    public static void stopBackend() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        backend.stop(0);
    }

    /**
     * The relative path is resolved against the random port, and error answers are read into the
     * same ResponseVAP type through its error field.
     */
    private ResponseEntity<ResponseVAP> get(String path) {
        return rest.getForEntity("/v1/" + path, ResponseVAP.class);
    }

    /**
     * The body is a raw JSON string, so the JSON content type is set explicitly for the controller
     * to bind it.
     */
    private ResponseEntity<ResponseAmortization> post(String brand, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity("/v1/" + brand + "/amortization/OSP", new HttpEntity<>(json, headers),
                ResponseAmortization.class);
    }

    /**
     * Keeps the order of the answer, so comparing lists also checks the sort; an error answer with
     * no list fails here with a NullPointerException.
     */
    private static List<String> codes(ResponseEntity<ResponseVAP> response) {
        List<String> codes = new ArrayList<>();
        for (VapInformation vap : response.getBody().getVapInformationList()) {
            codes.add(vap.getCodeBSCS());
        }
        return codes;
    }

    /**
     * The cast unboxes the Integer code, so an answer without a code fails with a
     * NullPointerException instead of an assertion message.
     */
    private static void assertError(ResponseEntity<ResponseVAP> response, HttpStatus status, int code) {
        assertEquals(status, response.getStatusCode());
        assertEquals(code, (int) response.getBody().getError().getCode());
    }

    private static void assertKo(ResponseEntity<ResponseAmortization> response, HttpStatus status, int code) {
        assertEquals(status, response.getStatusCode());
        assertEquals(code, (int) response.getBody().getError().getCode());
    }

    @Test
    public void getVapDataListsTheLiveEntriesSorted() {
        ResponseEntity<ResponseVAP> response = get("orange/vapData/OSP/11111111A/611000001");

        assertEquals(HttpStatus.OK, response.getStatusCode());
        assertNull(response.getBody().getError());
        // C starts first; D and A start together and D has more fees left; B has ended.
        assertEquals(Arrays.asList("C", "D", "A"), codes(response));
        // Index 2 is entry A, the last one after sorting.
        VapInformation a = response.getBody().getVapInformationList().get(2);
        assertEquals("611000001", a.getMsisdn());
        // Worked numbers: 360 fees at 10 give the 3600 total, 10 paid fees give 100 paid, and 3600
        // - 100 = 3500 remaining, which is 350 fees at 10; the initial payment of 50 enters none
        // of these sums.
        assertEquals(3600.0, a.getTotalAmount(), 0);
        assertEquals(50.0, a.getInitialPayment(), 0);
        assertEquals(10.0, a.getMonthlyFee(), 0);
        assertEquals(100.0, a.getTotalPaidAmount(), 0);
        assertEquals(3500.0, a.getTotalRemainingAmount(), 0);
        assertEquals(Arrays.asList(360, 10, 350),
                Arrays.asList(a.getTotalNumberFees(), a.getTotalNumberPaidFees(), a.getTotalNumberRemainingFees()));
        // Only the prefix is checked so that the zone or fraction suffix is free, and the actual
        // value is the failure message.
        assertTrue(a.getStartDate(), a.getStartDate().startsWith("2025-01-01T00:00:00"));
        assertTrue(a.getEndDate(), a.getEndDate().startsWith("2055-01-01T00:00:00"));
    }

    @Test
    public void amortizationRemovesTheEntry() {
        // The backend removes entry E from its in-memory data, so the later GET of the same client
        // and line shows only F.
        ResponseEntity<ResponseAmortization> response = post("orange",
                "{\"msisdn\":\"622000001\",\"ID\":\"22222222B\",\"codeBSCS\":\"E\",\"sistemaOrigen\":\"NEOS\"}");

        assertEquals(HttpStatus.OK, response.getStatusCode());
        assertEquals("OK", response.getBody().getResult());
        assertNull(response.getBody().getError());
        assertEquals(Arrays.asList("F"), codes(get("orange/vapData/OSP/22222222B/622000001")));
    }

    @Test
    public void getAnswersEachMdgLookupBranch() {
        assertError(get("jazztel/vapData/OSP/11111111A/611000001"), HttpStatus.NOT_FOUND, 113);
        assertError(get("orange/vapData/OSP/11111111A/699999999"), HttpStatus.NOT_FOUND,
                MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE.getCode());
        assertError(get("orange/vapData/OSP/33333333D/644000001"), HttpStatus.FORBIDDEN,
                MDGErrorEnum.ERROR_BLACKLIST.getCode());
        // A business client is found on the corporate PAE line only.
        assertError(get("amena/vapData/OSP/B4444444E/655000001"), HttpStatus.NOT_FOUND,
                MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE.getCode());
        assertEquals(Arrays.asList("H"), codes(get("amena/vapData/OSP/B4444444E/655000001?segment=business")));
        // Pairs the document of one client with a line that the first test reads for another
        // client.
        assertError(get("orange/vapData/OSP/22222222B/611000001"), HttpStatus.BAD_REQUEST, 102);
    }

    @Test
    public void getAnswersEachCustomerDataBranch() {
        // BSCS knows this client's TARJETA DE RESIDENCIA as NIE.
        assertEquals(Arrays.asList("G"), codes(get("orange/vapData/OSP/X2222222C/633000001")));
        assertError(get("amena/vapData/OSP/55555555F/666000001"), HttpStatus.NOT_FOUND, 112);
        // BSCS knows this customer but holds no contract for it.
        assertError(get("orange/vapData/OSP/77777777H/688000001"), HttpStatus.NOT_FOUND, 112);
        // A non-numeric amount escapes the service: the Hystrix fallback answers.
        assertError(get("orange/vapData/OSP/66666666G/677000001"), HttpStatus.INTERNAL_SERVER_ERROR, 109);
    }

    @Test
    public void amortizationAnswersEachErrorBranch() {
        // The body has no codeBSCS.
        assertKo(post("orange", "{\"msisdn\":\"611000001\",\"ID\":\"11111111A\"}"), HttpStatus.BAD_REQUEST, 106);
        assertKo(post("jazztel", "{\"msisdn\":\"611000001\",\"ID\":\"11111111A\",\"codeBSCS\":\"A\"}"),
                HttpStatus.NOT_FOUND, 113);
        // Code Z is not on the line, so the 09030 answer is an Error instead of a Promocion.
        assertKo(post("orange", "{\"msisdn\":\"611000001\",\"ID\":\"11111111A\",\"codeBSCS\":\"Z\"}"),
                HttpStatus.INTERNAL_SERVER_ERROR, 105);

        // The private field of the shared bean is swapped for a URL on port 1, where the call
        // fails; the finally block restores it so later tests in the same context still reach the
        // backend.
        Object mdwUrl = ReflectionTestUtils.getField(mdwCallService09030, "mdwUrl");
        ReflectionTestUtils.setField(mdwCallService09030, "mdwUrl", "http://localhost:1/mdw");
        try {
            assertKo(post("orange", "{\"msisdn\":\"611000001\",\"ID\":\"11111111A\",\"codeBSCS\":\"A\"}"),
                    HttpStatus.INTERNAL_SERVER_ERROR, MdWErrorEnum.ERROR_MDW_LLAMADA.getCode());
        } finally {
            ReflectionTestUtils.setField(mdwCallService09030, "mdwUrl", mdwUrl);
        }
    }
}
