package ee.belbevia.client.rr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ee.belbevia.client.rr.RR444V1Service.RR444V1XRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;

import org.junit.Test;

public class RR444V1ServiceTest extends StandInRegisterTest {

	private static String eestiIsikukood(String isikukood, String riik) throws ServiceFaultException {
		return RR444V1Service.getEestiIsikukood(new RR444V1XRoadParams(url, INSTANCE, "COM", "12345678", "klient"), USER, isikukood, riik, ISSUE);
	}

	@Test
	public void foreignCodeGivesEstonianCode() throws Exception {
		assertEquals("48502020025", eestiIsikukood("020285-12345", "LV"));
	}

	@Test
	public void knownFaultTextsAreNull() throws Exception {
		assertNull("country EE", eestiIsikukood("38001010014", "EE"));
		assertNull("country not two letters", eestiIsikukood("010180-123A", "FIN"));
		assertNull("no such person", eestiIsikukood("010180-999Z", "FI"));
		assertNull("two persons match", eestiIsikukood("39003030999", "LT"));
	}

	@Test(expected = ServiceFaultException.class)
	public void otherFaultThrows() throws Exception {
		// An empty code gets the "ISIKUKOOD ON TÜHI" fault. It is not among the faults mapped to
		// null, so it must throw.
		eestiIsikukood("", "FI");
	}
}
