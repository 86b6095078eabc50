package standin.backend;

import com.google.gson.Gson;
import com.orange.mdg.model.MDGRest;
import com.orange.model.xmlRequest03051.XMLPeticion;
import com.orange.model.xmlRequest09030.AtributosPromo;
import com.orange.model.xmlResponse03051.BSCS;
import com.orange.model.xmlResponse03051.ContractList;
import com.orange.model.xmlResponse03051.CustomerList;
import com.orange.model.xmlResponse03051.Error;
import com.orange.model.xmlResponse03051.XMLRespuesta;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXB;

/**
 * Stand-in for the hosts the service talks to, outside this project: the MDG compositor (REST,
 * JSON) and the MDW middleware services 03051 and 09030 (XML over HTTP). Every answer is computed
 * from a JSON data file of MDG clients and BSCS customers, kept in memory; an amortization (09030)
 * removes the VAP entry from later 03051 answers.
 * Usage: java -jar backend-exec.jar DATA_FILE [PORT, 8090 by default]
 */
public final class StandInBackend {

    private static final Pattern MDG = Pattern.compile(
            "/ms-mdg/v1/getClientMDGRest/NumeroDocumento/[^/]+/TipoAcceso/MSISDN/Marca/([^/]+)/MSISDN/([^/]+)/OnlyActive/([^/]+)");
    private static final Pattern PAE = Pattern.compile(
            "/ms-mdg-paegr/v1/corporateclient/docid/[^/]+/accesstype/MSISDN/brand/([^/]+)/msisdn/([^/]+)/");

    private final Data data;

    private StandInBackend(Data data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8090;
        start(port, Paths.get(args[0]));
        System.out.println("Stand-in backend listening on port " + port);
    }

    /**
     * Serves the data file on localhost at the port (0 takes a free one); one thread answers all.
     */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        Data data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, Data.class);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", new StandInBackend(data)::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher mdg = MDG.matcher(path);
        Matcher pae = PAE.matcher(path);
        if (mdg.matches()) {
            client(exchange, mdg.group(1), mdg.group(2), Boolean.parseBoolean(mdg.group(3)), false);
        } else if (pae.matches()) {
            client(exchange, pae.group(1), pae.group(2), false, true);
        } else if (path.endsWith("/03051")) {
            sendXml(exchange, customer(JAXB.unmarshal(exchange.getRequestBody(), XMLPeticion.class)));
        } else if (path.endsWith("/09030")) {
            sendXml(exchange, amortize(JAXB.unmarshal(exchange.getRequestBody(),
                    com.orange.model.xmlRequest09030.XMLPeticion.class).getPromocion()));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /**
     * The client of that brand and segment owning the line: 403 when blacklisted, 404 for none.
     */
    private void client(HttpExchange exchange, String brand, String msisdn, boolean onlyActive, boolean business)
            throws IOException {
        for (Client client : data.clients) {
            List<String> lines = client.lines(onlyActive);
            if (client.brand.equals(brand) && client.business == business && lines.contains(msisdn)) {
                if (client.blacklisted) {
                    send(exchange, 403, "text/plain", new byte[0]);
                    return;
                }
                MDGRest mdgRest = new MDGRest();
                mdgRest.setNumeroDocumento(client.numeroDocumento);
                mdgRest.setTipoDocumento(client.tipoDocumento);
                mdgRest.getLineas().addAll(lines);
                send(exchange, 200, "application/json", new Gson().toJson(mdgRest).getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        send(exchange, 404, "text/plain", new byte[0]);
    }

    /**
     * 03051: the customer with that document, its contracts and VAP entries; an Error for none.
     */
    private XMLRespuesta customer(XMLPeticion peticion) {
        XMLRespuesta respuesta = new XMLRespuesta();
        for (Customer customer : data.customers) {
            if (customer.docNum.equals(peticion.getDocNum()) && customer.docTipo.equals(peticion.getDocTipo())) {
                BSCS bscs = new BSCS();
                bscs.getCustomerList().add(customer.bscs);
                respuesta.setBSCS(bscs);
                return respuesta;
            }
        }
        Error error = new Error();
        error.setCodigo("310");
        error.setDescripcion("No existe cliente con el documento " + peticion.getDocNum());
        respuesta.setError(error);
        return respuesta;
    }

    /**
     * 09030: the VAP entry of the line with the code of the CODIGO BSCS attribute is amortized,
     * and the answer echoes the IdPeticion; an Error when there is no such entry.
     */
    private com.orange.model.xmlResponse09030.XMLRespuesta amortize(
            com.orange.model.xmlRequest09030.Promocion promocion) {
        String codigo = codigoBSCS(promocion);
        com.orange.model.xmlResponse09030.XMLRespuesta respuesta = new com.orange.model.xmlResponse09030.XMLRespuesta();
        for (Customer customer : data.customers) {
            for (ContractList contract : customer.bscs.getContractList()) {
                if (contract.getMSISDN().equals(promocion.getMSISDN())
                        && contract.getVPList().removeIf(vp -> vp.getCodigoBSCS().equals(codigo))) {
                    com.orange.model.xmlResponse09030.Promocion echo = new com.orange.model.xmlResponse09030.Promocion();
                    echo.setIdPeticion(promocion.getIdPeticion());
                    respuesta.setPromocion(echo);
                    return respuesta;
                }
            }
        }
        com.orange.model.xmlResponse09030.Error error = new com.orange.model.xmlResponse09030.Error();
        error.setCodigo("404");
        error.setDescripcion("La linea " + promocion.getMSISDN() + " no tiene el VAP " + codigo);
        respuesta.setError(error);
        return respuesta;
    }

    private static String codigoBSCS(com.orange.model.xmlRequest09030.Promocion promocion) {
        for (AtributosPromo atributo : promocion.getAtributosPromo()) {
            if ("CODIGO BSCS".equals(atributo.getNombre())) {
                return atributo.getValor();
            }
        }
        return null;
    }

    private static void sendXml(HttpExchange exchange, Object respuesta) throws IOException {
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        JAXB.marshal(respuesta, xml);
        send(exchange, 200, "application/xml", xml.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The data file: MDG clients and BSCS customers. */
    static final class Data {
        List<Client> clients = new ArrayList<>();
        List<Customer> customers = new ArrayList<>();
    }

    /** A client of the MDG: brand, segment, blacklist, document and lines. */
    static final class Client {
        String brand;
        boolean business;
        boolean blacklisted;
        String numeroDocumento;
        String tipoDocumento;
        List<Line> lines = new ArrayList<>();

        List<String> lines(boolean onlyActive) {
            List<String> msisdns = new ArrayList<>();
            for (Line line : lines) {
                if (line.active || !onlyActive) {
                    msisdns.add(line.msisdn);
                }
            }
            return msisdns;
        }
    }

    /** A line of an MDG client. */
    static final class Line {
        String msisdn;
        boolean active;
    }

    /** A customer of BSCS, found by its document, with its contracts and their VAP entries. */
    static final class Customer {
        String docNum;
        String docTipo;
        CustomerList bscs;
    }
}
