/*
 * STAND-IN, not the real service. The population register (Rahvastikuregister) sits behind an
 * X-Road security server that can't be had here; this small server takes its place for the tests
 * and the example. JDK only: it answers SOAP 1.1 POSTs on a localhost port from the made-up
 * persons and changes in stubs/register.txt, refusing, as a security server would, a request
 * without a client header or whose service header names another service than the operation.
 *
 * Start: java stubs/rrstub/RegisterStandIn.java [port] [data file]   (8088, stubs/register.txt)
 */
package rrstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class RegisterStandIn {

	static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String XROAD = "http://x-road.eu/xsd/xroad.xsd";
	static final String IDENTIFIERS = "http://x-road.eu/xsd/identifiers";
	static final String PRODUCER = "http://rr.x-road.eu/producer";
	/** The register's "nothing found" fault code. */
	static final String NOT_FOUND = "10010";
	/** This stand-in's fault code for input that it can't take. */
	static final String BAD_INPUT = "10002";

	/** serviceCode and serviceVersion that the service header must name for each operation. */
	private static final Map<String, String[]> SERVICES = new HashMap<>();
	static {
		SERVICES.put("RR405IsikNimi", new String[] {"RR405IsikNimi", "v1"});
		SERVICES.put("RR404_isik", new String[] {"RR404_isik", "v2"});
		SERVICES.put("RR444", new String[] {"RR444", "v1"});
		SERVICES.put("RR67_muutus", new String[] {"RR67_muutus", "v1"});
		SERVICES.put("RR29IsikuElukoht", new String[] {"RR29IsikuElukoht", "v3"});
	}

	/** Records of the data file by their kind: isik, valis, muutus. */
	private final Map<String, List<String[]>> records = new HashMap<>();

	private RegisterStandIn(Path data) throws IOException {
		for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] fields = line.split(";", -1);
			records.computeIfAbsent(fields[0], k -> new ArrayList<>()).add(fields);
		}
	}

	/** Starts the stand-in on a loopback port (0: a free one) with the records of the data file. */
	public static HttpServer start(int port, Path data) throws IOException {
		RegisterStandIn register = new RegisterStandIn(data);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", register::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
		Path data = Paths.get(args.length > 1 ? args[1] : "stubs/register.txt");
		HttpServer server = start(port, data);
		System.out.println("RR stand-in register listening on http://localhost:" + server.getAddress().getPort() + "/");
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			Element header = child(doc.getDocumentElement(), SOAP_ENV, "Header");
			Element operation = child(child(doc.getDocumentElement(), SOAP_ENV, "Body"), null, null);
			Element service = child(header, XROAD, "service");
			String op = operation == null ? null : operation.getLocalName();
			String[] expected = SERVICES.get(op);
			if (child(header, XROAD, "client") == null) {
				throw new IllegalArgumentException("The client header is missing");
			}
			if (expected == null || !expected[0].equals(text(service, IDENTIFIERS, "serviceCode"))
					|| !expected[1].equals(text(service, IDENTIFIERS, "serviceVersion"))) {
				throw new IllegalArgumentException("The service header does not name the operation " + op);
			}
			body = "<p:" + op + "Response xmlns:p=\"" + PRODUCER + "\"><response>"
					+ answer(op, child(operation, "", "request")) + "</response></p:" + op + "Response>";
		} catch (Exception ex) {
			status = 500;
			body = "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>" + escape(String.valueOf(ex.getMessage()))
					+ "</faultstring></SOAP-ENV:Fault>";
		}
		byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + SOAP_ENV
				+ "\"><SOAP-ENV:Body>" + body + "</SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The content of the response element for the operation's request. */
	private String answer(String op, Element request) {
		switch (op) {
			case "RR405IsikNimi": {
				String code = text(request, "", "Isikukood");
				if (!isPersonalCode(code)) {
					return fault(BAD_INPUT, "ISIKUKOOD ON VALE: " + code);
				}
				String[] person = person(code);
				if (person == null) {
					return fault(NOT_FOUND, "ISIKUT EI LEITUD");
				}
				return element("Isikupnimi", person[3]) + element("Isikuenimi", person[2]) + element("Veakood", "0") + element("Veatekst", "");
			}
			case "RR404_isik": {
				String codes = text(request, "", "cIsikukoodid");
				if (text(request, "", "cValjad").trim().isEmpty()) {
					return fault(BAD_INPUT, "V\u00c4LJAD ON M\u00c4\u00c4RAMATA");
				}
				StringBuilder items = new StringBuilder();
				for (String code : codes.split(",")) {
					if (!isPersonalCode(code.trim())) {
						return fault(BAD_INPUT, "ISIKUKOOD ON VALE: " + code);
					}
					String[] person = person(code.trim());
					if (person != null) {
						items.append("<item>").append(element("ttIsikud404.cIsikukood", person[1])).append(element("ttIsikud404.cPerenimi", person[3]))
								.append(element("ttIsikud404.cEesnimi", person[2])).append("</item>");
					}
				}
				return items.length() == 0 ? fault(NOT_FOUND, "ISIKUID EI LEITUD") : "<ttIsikud404>" + items + "</ttIsikud404>";
			}
			case "RR444": {
				String code = text(request, "", "Isikukood");
				String country = text(request, "", "Riik").toUpperCase();
				if ("EE".equals(country)) {
					return fault(BAD_INPUT, "SISENDIS EI TOHI OLLA RIIGIKS EESTI");
				}
				if (!country.matches("[A-Z]{2}")) {
					return fault(BAD_INPUT, "RIIGI KOOD ON VALE");
				}
				if (code.trim().isEmpty()) {
					return fault(BAD_INPUT, "ISIKUKOOD ON T\u00dcHI");
				}
				List<String> found = new ArrayList<>();
				for (String[] foreign : list("valis")) {
					if (foreign[2].equals(country) && foreign[3].equals(code.trim())) {
						found.add(foreign[1]);
					}
				}
				if (found.isEmpty()) {
					return fault(BAD_INPUT, "ISIKUKOOD PUUDUB");
				}
				return found.size() > 1 ? fault(BAD_INPUT, "P\u00c4RINGULE LEITI MITU VASTET") : element("EestiIsikukood", found.get(0));
			}
			case "RR67_muutus": {
				LocalDateTime from = LocalDateTime.of(LocalDate.parse(text(request, "", "cAlgKpv")), LocalTime.parse(text(request, "", "cAlgKell")));
				LocalDateTime to = LocalDateTime.of(LocalDate.parse(text(request, "", "cLoppKpv")), LocalTime.parse(text(request, "", "cLoppKell")));
				if (to.isBefore(from)) {
					return fault(BAD_INPUT, "L\u00d5PPAEG ON ENNE ALGUSAEGA");
				}
				List<String> types = Arrays.asList(text(request, "", "cMuutused").split("\\s*,\\s*"));
				StringBuilder changes = new StringBuilder();
				for (String[] change : list("muutus")) {
					LocalDateTime time = LocalDateTime.of(LocalDate.parse(change[1]), LocalTime.parse(change[2]));
					if (!time.isBefore(from) && !time.isAfter(to) && types.contains(change[4])) {
						changes.append("<ttKoodid>").append(element("ttKoodid.cIsikukood", change[3])).append(element("ttKoodid.cUusKood", change[5]))
								.append("</ttKoodid>");
					}
				}
				return changes.length() == 0 ? fault(NOT_FOUND, "MUUTUSI EI LEITUD") : "<ttKood>" + changes + "</ttKood>";
			}
			default: { // RR29IsikuElukoht
				String[] person = person(text(request, "", "Isikukood"));
				if (person == null) {
					return fault(NOT_FOUND, "ISIKUT EI LEITUD");
				}
				return element("IsikuEesnimi", person[2]) + element("IsikuPerenimi", person[3]) + element("IsikuElukohtMaakond", person[4])
						+ element("IsikuElukohtAsula", person[5]) + element("IsikuElukohtTanav", person[6]) + element("IsikuElukohtMaja", person[7]);
			}
		}
	}

	private List<String[]> list(String kind) {
		return records.getOrDefault(kind, new ArrayList<>());
	}

	private String[] person(String code) {
		for (String[] person : list("isik")) {
			if (person[1].equals(code)) {
				return person;
			}
		}
		return null;
	}

	private static boolean isPersonalCode(String code) {
		return code.matches("\\d{11}");
	}

	private static String fault(String code, String text) {
		return element("faultCode", code) + element("faultString", text);
	}

	private static String element(String name, String value) {
		return "<" + name + ">" + escape(value) + "</" + name + ">";
	}

	private static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** The first child element of the parent with this namespace (null: any) and local name (null: any). */
	private static Element child(Element parent, String namespace, String name) {
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && (name == null || name.equals(node.getLocalName()))
					&& (namespace == null || namespace.equals(node.getNamespaceURI() == null ? "" : node.getNamespaceURI()))) {
				return (Element) node;
			}
		}
		return null;
	}

	/** The text of a child element, "" when there is none. */
	private static String text(Element parent, String namespace, String name) {
		Element element = child(parent, namespace, name);
		return element == null ? "" : element.getTextContent();
	}
}
