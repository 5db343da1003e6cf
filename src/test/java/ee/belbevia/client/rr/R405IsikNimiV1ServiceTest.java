/*
 * Tests the RR405 name lookup against the server at the base class's url. A known code gives the
 * same name with or without an EE prefix, and an unknown code gives null. A six-digit code fails
 * with fault code 10002, and an unreachable server raises ServiceFaultException.
 */
package ee.belbevia.client.rr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ee.belbevia.client.rr.R405IsikNimiV1Service.R405IsikNimiXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.rr.rr405v1.RR405IsikNimiResponseType;

import java.net.ServerSocket;

import org.junit.Test;

public class R405IsikNimiV1ServiceTest extends StandInRegisterTest {

	private static R405IsikNimiXRoadParams params(String serverUrl) {
		return new R405IsikNimiXRoadParams(serverUrl, INSTANCE, "COM", "12345678", "klient");
	}

	@Test
	public void knownPersonsNameWithOrWithoutCountryPrefix() throws Exception {
		// Both spellings of the code must resolve to the same person.
		for (String code : new String[] {"48502020025", "EE48502020025"}) {
			RR405IsikNimiResponseType person = R405IsikNimiV1Service.getIsikuAndmed(params(url), USER, code, ISSUE);
			assertEquals("Mari", person.getIsikuenimi());
			assertEquals("Kask", person.getIsikupnimi());
		}
	}

	@Test
	public void unknownPersonIsNull() throws Exception {
		assertNull(R405IsikNimiV1Service.getIsikuAndmed(params(url), USER, "37001010000", ISSUE));
	}

	@Test
	public void otherFaultThrowsWithItsCode() {
		try {
			R405IsikNimiV1Service.getIsikuAndmed(params(url), USER, "480101", ISSUE);
			fail("a personal code of six digits was taken");
		} catch (ServiceFaultException ex) {
			// Only the prefix is checked, because ServiceFaultException builds its message as
			// code, ": ", then text.
			assertTrue(ex.getMessage(), ex.getMessage().startsWith("10002: "));
		}
	}

	@Test(expected = ServiceFaultException.class)
	public void noServerThrows() throws Exception {
		int port;
		// Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
		// so the call cannot connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		R405IsikNimiV1Service.getIsikuAndmed(params("http://localhost:" + port + "/"), USER, "48502020025", ISSUE);
	}
}
