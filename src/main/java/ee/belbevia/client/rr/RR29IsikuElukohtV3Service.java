/*
 * Prepares X-Road connection data for the register's RR29IsikuElukoht v3 service.
 * RR29IsikuElukohtXRoadParams takes a port from the shared XRoadService and hands it, with the
 * server URL, to ServiceUtils.connectPort. It builds the client identifier from caller data and
 * the service identifier from RrCommon's fixed provider values. No request method is defined here;
 * callers use the params' port and identifiers directly.
 */
package ee.belbevia.client.rr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.talvotix.rr.rr29v3.XRoadAdapterPortType;
import ee.talvotix.rr.rr29v3.XRoadClientIdentifierType;
import ee.talvotix.rr.rr29v3.XRoadService;
import ee.talvotix.rr.rr29v3.XRoadServiceIdentifierType;

/**
 * X-tee klient RR29IsikuElukoht teenusele.
 */
public class RR29IsikuElukohtV3Service extends RrCommon {

	private static XRoadService srv = new XRoadService();

	private RR29IsikuElukohtV3Service() {
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		// This one-argument overload passes the inherited RrCommon constants, while the
		// six-argument overload below takes parameters of the same names that shadow them.
		return getServiceIdentifier(xroadInstance, memberClass, memberCode, subsystemCode, "RR29IsikuElukoht", "v3");
	}

	protected static XRoadAdapterPortType getServicePort(String serverUrl) {
		XRoadAdapterPortType port = srv.getMainPort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}

	protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
		XRoadClientIdentifierType client = new XRoadClientIdentifierType();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		XRoadServiceIdentifierType server = new XRoadServiceIdentifierType();
		ServiceUtils.getXRoadIdentifierType(server, xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, serviceVersion);
		return server;
	}

	public static class RR29IsikuElukohtXRoadParams {
		private XRoadAdapterPortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		/**
		 * All three values are built once here, so one instance serves many calls to the same
		 * server and X-Road instance.
		 */
		public RR29IsikuElukohtXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
			port = getServicePort(serverUrl);
			client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = getServiceIdentifier(xRoadInstance);
		}

		public XRoadServiceIdentifierType getService() {
			return service;
		}

		public XRoadClientIdentifierType getClient() {
			return client;
		}

		public XRoadAdapterPortType getPort() {
			return port;
		}
	}
}
