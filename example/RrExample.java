/*
 * Runs each register client once against the server at the given URL and prints what it gets back.
 * All three arguments are optional and fall back to built-in defaults. The calls go in a fixed
 * order: two RR405 name lookups, one RR404 batch lookup, one RR444 code lookup, RR67 changes over
 * a time window, and RR29 residence. RR29 is sent through the raw port rather than a service
 * wrapper. No state is shared between the calls except the identifying constants.
 */
import ee.belbevia.client.rr.R405IsikNimiV1Service;
import ee.belbevia.client.rr.R405IsikNimiV1Service.R405IsikNimiXRoadParams;
import ee.belbevia.client.rr.RR29IsikuElukohtV3Service.RR29IsikuElukohtXRoadParams;
import ee.belbevia.client.rr.RR404IsikV2Service;
import ee.belbevia.client.rr.RR404IsikV2Service.RR404IsikXRoadParams;
import ee.belbevia.client.rr.RR444V1Service;
import ee.belbevia.client.rr.RR444V1Service.RR444V1XRoadParams;
import ee.belbevia.client.rr.RR67MuutusV1Service;
import ee.belbevia.client.rr.RR67MuutusV1Service.RR67MuutusV1XRoadParams;
import ee.belbevia.client.utils.ServiceUtils;
import ee.talvotix.rr.rr29v3.RR29IsikuElukohtRequestType;
import ee.talvotix.rr.rr29v3.RR29IsikuElukohtResponseType;
import ee.talvotix.rr.rr404v2.RR404IsikResponseType;
import ee.talvotix.rr.rr405v1.RR405IsikNimiResponseType;
import ee.talvotix.rr.rr67v1.RR67MuutusResponseType;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Calls each service of the library against the stand-in register (stubs/) and prints what comes back.
 * Arguments: the register's URL (http://localhost:8088/), and the start and end of the RR67 window.
 */
public class RrExample {

	/** The client's X-Road identifier, the user and the issue that the example sends. */
	private static final String INSTANCE = "ee-dev";
	private static final String MEMBER_CLASS = "COM";
	private static final String MEMBER_CODE = "12345678";
	private static final String SUBSYSTEM = "example";
	private static final String USER = "EE30101010006";
	private static final String ISSUE = "example";

	public static void main(String[] args) throws Exception {
		String url = args.length > 0 ? args[0] : "http://localhost:8088/";
		// Both window bounds must be ISO local date-times shaped yyyy-MM-ddTHH:mm:ss with no zone;
		// a malformed argument throws DateTimeParseException before any request is sent.
		LocalDateTime from = LocalDateTime.parse(args.length > 1 ? args[1] : "2026-03-01T00:00:00");
		LocalDateTime to = LocalDateTime.parse(args.length > 2 ? args[2] : "2026-03-31T23:59:59");

		RR405IsikNimiResponseType name = R405IsikNimiV1Service.getIsikuAndmed(new R405IsikNimiXRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM), USER, "EE38001010014", ISSUE);
		System.out.println("RR405 EE38001010014: " + name.getIsikuenimi() + " " + name.getIsikupnimi());
		// This second lookup prints the whole result instead of its fields, because the tests
		// expect null for this code and concatenation then prints "null".
		System.out.println("RR405 37001010000: " + R405IsikNimiV1Service.getIsikuAndmed(new R405IsikNimiXRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM), USER, "37001010000", ISSUE));

		// RR404 takes the personal codes and the wanted field codes each as one comma-separated
		// string, and yields one item per person found.
		for (RR404IsikResponseType.TtIsikud404.Item item : RR404IsikV2Service.getRR404Isik(new RR404IsikXRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM), USER, "38001010014,48502020025,37001010000", "cIsikukood,cPerenimi,cEesnimi", ISSUE)) {
			System.out.println("RR404 " + item.getTtIsikud404CIsikukood() + ": " + item.getTtIsikud404CEesnimi() + " " + item.getTtIsikud404CPerenimi());
		}

		// The foreign code and its country code go in separately; the returned Estonian code is
		// printed as is.
		System.out.println("RR444 FI 010180-123A: " + RR444V1Service.getEestiIsikukood(new RR444V1XRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM), USER, "010180-123A", "FI", ISSUE));

		RR67MuutusV1XRoadParams params67 = new RR67MuutusV1XRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM);
		// Returns the changes between from and to, each pairing a personal code with a new code.
		List<RR67MuutusResponseType.TtKood.TtKoodid> changes = RR67MuutusV1Service.getIsikMuutused(params67, USER, from, to, ISSUE);
		System.out.println("RR67 person data changes from " + from + " to " + to + ": " + changes.size());
		for (RR67MuutusResponseType.TtKood.TtKoodid change : changes) {
			System.out.println("RR67 " + change.getTtKoodidCIsikukood() + " -> " + change.getTtKoodidCUusKood());
		}

		RR29IsikuElukohtXRoadParams params29 = new RR29IsikuElukohtXRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM);
		RR29IsikuElukohtRequestType request29 = new RR29IsikuElukohtRequestType();
		request29.setIsikukood("48502020025");
		// This call fills every header by hand: client and service identifiers from the params
		// object, a fresh random request id and protocol version "4.0".
		RR29IsikuElukohtResponseType home = params29.getPort().rr29IsikuElukoht(request29, params29.getClient(), params29.getService(), USER, ServiceUtils.getRequestId(), ISSUE, ServiceUtils.getProtocolVersion());
		System.out.println("RR29 48502020025: " + home.getIsikuEesnimi() + " " + home.getIsikuPerenimi() + ", " + home.getIsikuElukohtTanav() + " " + home.getIsikuElukohtMaja()
				+ ", " + home.getIsikuElukohtAsula() + ", " + home.getIsikuElukohtMaakond());
	}
}
