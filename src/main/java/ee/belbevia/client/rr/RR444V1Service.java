/*
 * Asks the register's RR444 v1 service for the Estonian personal code that matches a given code
 * and country code. A caller builds RR444V1XRoadParams once, with a port from the shared
 * XRoadService and the client and service identifiers, and passes it to getEestiIsikukood for each
 * lookup. Known "not found" faults become null, while other faults and transport errors become
 * ServiceFaultException.
 */
package ee.belbevia.client.rr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.rr.rr444v1.RR444RequestType;
import ee.talvotix.rr.rr444v1.RR444ResponseType;
import ee.talvotix.rr.rr444v1.XRoadAdapterPortType;
import ee.talvotix.rr.rr444v1.XRoadClientIdentifierType;
import ee.talvotix.rr.rr444v1.XRoadService;
import ee.talvotix.rr.rr444v1.XRoadServiceIdentifierType;

import javax.xml.ws.WebServiceException;

/**
 * X-tee klient RR444 teenusele.
 */
public class RR444V1Service extends RrCommon {

	/**
	 * Shared by all params objects of this class, and each one asks it for a port in
	 * getServicePort.
	 */
	private static XRoadService srv = new XRoadService();

	private RR444V1Service() {
	}

	/**
	 * @param riik riigi kood
	 * @return Eesti isikukood või null, kui ei leitud
	 * @throws ServiceFaultException töötlemisel tekkinud väljakutse viga Rahvastikuregistrist
	 */
	public static String getEestiIsikukood(RR444V1XRoadParams params, String userid, String isikukood, String riik, String issue)
			throws ServiceFaultException {
		RR444RequestType request = new RR444RequestType();
		request.setIsikukood(isikukood);
		request.setRiik(riik);
		try {
			RR444ResponseType result = params.getPort().rr444(request, params.getClient(), params.getService(), userid, ServiceUtils.getRequestId(), issue, ServiceUtils.getProtocolVersion());
			// Besides code 10010, the fault string is checked by case-sensitive substring match
			// against four fixed messages, and a hit on any of them returns null. For example, a
			// fault string containing "RIIGI KOOD ON VALE" anywhere counts as not found. Any other
			// fault is thrown.
			if (result.getFaultCode() != null) {
				// teadaolevad vead tähendavad, et isikukoodi ei leitud
				if ("10010".equals(result.getFaultCode())
						|| (result.getFaultString().indexOf("ISIKUKOOD PUUDUB") >= 0)
						|| (result.getFaultString().indexOf("RIIGI KOOD ON VALE") >= 0)
						|| (result.getFaultString().indexOf("P\u00c4RINGULE LEITI MITU VASTET") >= 0)
						|| (result.getFaultString().indexOf("SISENDIS EI TOHI OLLA RIIGIKS EESTI") >= 0)) {
					return null;
				}
				//muud
				throw new ServiceFaultException(result.getFaultCode(), result.getFaultString());
			} else return result.getEestiIsikukood();
		} catch (WebServiceException ex) {
			// Transport and SOAP errors keep the exception's simple class name as the fault code,
			// for example "SOAPFaultException".
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		// The service target uses RrCommon's fixed provider member data, and only the X-Road
		// instance varies.
		return getServiceIdentifier(xroadInstance, memberClass, memberCode, subsystemCode, "RR444", "v1");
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

	public static class RR444V1XRoadParams {
		private XRoadAdapterPortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		/**
		 * The client identity comes from the caller and the service identity from RrCommon. Both
		 * stay fixed for the life of the object.
		 */
		public RR444V1XRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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
