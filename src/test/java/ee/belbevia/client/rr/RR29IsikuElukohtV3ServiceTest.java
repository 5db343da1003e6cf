package ee.belbevia.client.rr;

import static org.junit.Assert.assertEquals;

import ee.belbevia.client.rr.RR29IsikuElukohtV3Service.RR29IsikuElukohtXRoadParams;
import ee.belbevia.client.utils.ServiceUtils;
import ee.talvotix.rr.rr29v3.RR29IsikuElukohtRequestType;
import ee.talvotix.rr.rr29v3.RR29IsikuElukohtResponseType;

import org.junit.Test;

public class RR29IsikuElukohtV3ServiceTest extends StandInRegisterTest {

	@Test
	public void knownPersonsResidenceThroughParamsAndPort() {
		RR29IsikuElukohtXRoadParams params = new RR29IsikuElukohtXRoadParams(url, INSTANCE, "COM", "12345678", "klient");
		RR29IsikuElukohtRequestType request = new RR29IsikuElukohtRequestType();
		request.setIsikukood("39003030036");
		RR29IsikuElukohtResponseType residence = params.getPort().rr29IsikuElukoht(request, params.getClient(), params.getService(), USER,
				ServiceUtils.getRequestId(), ISSUE, ServiceUtils.getProtocolVersion());
		assertEquals("T\u00f5nu", residence.getIsikuEesnimi());
		assertEquals("Saar", residence.getIsikuPerenimi());
		assertEquals("P\u00e4rnu maakond", residence.getIsikuElukohtMaakond());
		assertEquals("P\u00e4rnu linn", residence.getIsikuElukohtAsula());
		assertEquals("Aia tn", residence.getIsikuElukohtTanav());
		assertEquals("3", residence.getIsikuElukohtMaja());
	}
}
