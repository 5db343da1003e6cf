package ee.belbevia.client.rr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ee.belbevia.client.rr.RR67MuutusV1Service.RR67MuutusV1XRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.rr.rr67v1.RR67MuutusResponseType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RR67MuutusV1ServiceTest extends StandInRegisterTest {

	private static final LocalDateTime MARCH_START = LocalDateTime.of(2026, 3, 1, 0, 0);
	private static final LocalDateTime MARCH_END = LocalDateTime.of(2026, 3, 31, 23, 59, 59);

	private static RR67MuutusV1XRoadParams params() {
		return new RR67MuutusV1XRoadParams(url, INSTANCE, "COM", "12345678", "klient");
	}

	/**
	 * Joins the old and new code as "old>new", so one assertEquals checks the pairs and their
	 * order.
	 */
	private static List<String> codes(List<RR67MuutusResponseType.TtKood.TtKoodid> changes) {
		List<String> codes = new ArrayList<>();
		for (RR67MuutusResponseType.TtKood.TtKoodid change : changes) {
			codes.add(change.getTtKoodidCIsikukood() + ">" + change.getTtKoodidCUusKood());
		}
		return codes;
	}

	@Test
	public void nameChangesInWindow() throws Exception {
		// A change that keeps the code gives the same code on both sides of ">".
		assertEquals(Arrays.asList("38001010014>38001010014"), codes(RR67MuutusV1Service.getNimeMuutused(params(), USER, MARCH_START, MARCH_END, ISSUE)));
	}

	@Test
	public void personChangesInWindow() throws Exception {
		assertEquals(Arrays.asList("38001010014>38001010014", "48502020025>48502020025", "39003030036>39003030036", "49104040047>49104040047",
				"38001010014>38001010025"), codes(RR67MuutusV1Service.getIsikMuutused(params(), USER, MARCH_START, MARCH_END, ISSUE)));
	}

	@Test
	public void noChangesIsEmpty() throws Exception {
		assertTrue(RR67MuutusV1Service.getIsikMuutused(params(), USER, MARCH_END.plusMonths(2), MARCH_END.plusMonths(3), ISSUE).isEmpty());
	}

	@Test(expected = ServiceFaultException.class)
	public void endBeforeStartThrows() throws Exception {
		// Start and end are swapped on purpose. End before start gets fault 10002, which must
		// throw.
		RR67MuutusV1Service.getNimeMuutused(params(), USER, MARCH_END, MARCH_START, ISSUE);
	}
}
