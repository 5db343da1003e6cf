/*
 * Looks up one person in the register's RR405IsikNimi v1 service over X-Road and returns the raw
 * response. A caller builds R405IsikNimiXRoadParams once; it takes a port from the shared
 * XRoadService and fixes the client and service identifiers, and getIsikuAndmed reuses it for each
 * request. Fault code 10010 gives null, while other faults and transport errors become
 * ServiceFaultException.
 */
package ee.belbevia.client.rr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.rr.rr405v1.RR405IsikNimiRequestType;
import ee.talvotix.rr.rr405v1.RR405IsikNimiResponseType;
import ee.talvotix.rr.rr405v1.XRoadAdapterPortType;
import ee.talvotix.rr.rr405v1.XRoadClientIdentifierType;
import ee.talvotix.rr.rr405v1.XRoadService;
import ee.talvotix.rr.rr405v1.XRoadServiceIdentifierType;

import javax.xml.ws.WebServiceException;

/**
 * X-tee klient RR405IsikNimi teenusele.
 */
public class R405IsikNimiV1Service extends RrCommon {

	/**
	 * Shared by every params object of this class, and each one asks it for a port in
	 * getServicePort.
	 */
	private static XRoadService srv = new XRoadService();

	private R405IsikNimiV1Service() {
	}

	/**
	 * isikukood must be non-empty because its first character is read. For example, "XX12345" is
	 * sent as "12345", while "12345" is sent unchanged.
	 */
	public static RR405IsikNimiResponseType getIsikuAndmed(R405IsikNimiXRoadParams params, String userid, String isikukood, String issue)
			throws ServiceFaultException {
		RR405IsikNimiRequestType request = new RR405IsikNimiRequestType();
		// kui isikukood ei alga numbriga, jäetakse kaks esimest märki (riigi eesliide) ära
		request.setIsikukood(Character.isDigit(isikukood.charAt(0)) ? isikukood : isikukood.substring(2));
		RR405IsikNimiResponseType resp;
		try {
			resp = params.getPort().rr405IsikNimi(request, params.getClient(), params.getService(), userid, ServiceUtils.getRequestId(), issue, ServiceUtils.getProtocolVersion());
			// A response with no fault code is returned whole. Code 10010 falls through to the
			// null at the end, and any other code is thrown with its fault string.
			if (resp.getFaultCode() == null) {
				return resp;
			}
			else if (!"10010".equals(resp.getFaultCode())) throw new ServiceFaultException(resp.getFaultCode(), resp.getFaultString());
		} catch (WebServiceException ex) {
			// Transport and SOAP errors keep the exception's simple class name as the fault code,
			// so a SOAPFaultException arrives as code "SOAPFaultException".
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
		return null;
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		// The service target uses RrCommon's fixed provider member data, and only the X-Road
		// instance comes from the caller.
		return getServiceIdentifier(xroadInstance, memberClass, memberCode, subsystemCode, "RR405IsikNimi", "v1");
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

	public static class R405IsikNimiXRoadParams {
		private XRoadAdapterPortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		/**
		 * The client identity comes from the caller's member data and the service identity from
		 * RrCommon's constants. All three values are built once, so one instance can be reused
		 * across calls.
		 */
		public R405IsikNimiXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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
