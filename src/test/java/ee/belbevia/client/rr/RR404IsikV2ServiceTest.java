package ee.belbevia.client.rr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ee.belbevia.client.rr.RR404IsikV2Service.RR404IsikXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.rr.rr404v2.RR404IsikResponseType;

import java.util.List;

import org.junit.Test;

public class RR404IsikV2ServiceTest extends StandInRegisterTest {

	private static final String VALJAD = "cIsikukood,cPerenimi,cEesnimi";

	private static RR404IsikXRoadParams params() {
		return new RR404IsikXRoadParams(url, INSTANCE, "COM", "12345678", "klient");
	}

	@Test
	public void knownPersonsOfSeveralCodes() throws Exception {
		List<RR404IsikResponseType.TtIsikud404.Item> persons = RR404IsikV2Service.getRR404Isik(params(), USER, "38001010014,37001010000,49104040047", VALJAD, ISSUE);
		assertEquals(2, persons.size());
		assertEquals("38001010014", persons.get(0).getTtIsikud404CIsikukood());
		assertEquals("Jaan", persons.get(0).getTtIsikud404CEesnimi());
		assertEquals("Tamm", persons.get(0).getTtIsikud404CPerenimi());
		assertEquals("49104040047", persons.get(1).getTtIsikud404CIsikukood());
		assertEquals("K\u00e4di", persons.get(1).getTtIsikud404CEesnimi());
		assertEquals("M\u00e4gi", persons.get(1).getTtIsikud404CPerenimi());
	}

	@Test
	public void noneFoundIsEmpty() throws Exception {
		assertTrue(RR404IsikV2Service.getRR404Isik(params(), USER, "37001010000", VALJAD, ISSUE).isEmpty());
	}

	@Test
	public void otherFaultThrows() {
		try {
			// An empty field list gets fault 10002. Unlike 10010, it must surface as a
			// ServiceFaultException whose message starts with the code and ": ".
			RR404IsikV2Service.getRR404Isik(params(), USER, "38001010014", "", ISSUE);
			fail("a request without fields was taken");
		} catch (ServiceFaultException ex) {
			assertTrue(ex.getMessage(), ex.getMessage().startsWith("10002: "));
		}
	}
}
