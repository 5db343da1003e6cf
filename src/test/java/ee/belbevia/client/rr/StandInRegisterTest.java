package ee.belbevia.client.rr;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import rrstub.RegisterStandIn;

/**
 * Starts the stand-in register (stubs/) on a free localhost port for the tests of a service class.
 */
public abstract class StandInRegisterTest {

	protected static final String INSTANCE = "ee-test";
	protected static final String USER = "EE30101010006";
	protected static final String ISSUE = "test";

	private static HttpServer server;
	/**
	 * Set only in startRegister, so subclasses may read it only from their tests.
	 */
	protected static String url;

	@BeforeClass
	public static void startRegister() throws IOException {
		// Port 0 takes a free port, so parallel runs don't clash. The data path is relative, so
		// tests must run from the project root.
		server = RegisterStandIn.start(0, Paths.get("stubs", "register.txt"));
		url = "http://localhost:" + server.getAddress().getPort() + "/";
	}

	@AfterClass
	public static void stopRegister() {
		// Stops at once without waiting for open exchanges.
		server.stop(0);
	}
}
