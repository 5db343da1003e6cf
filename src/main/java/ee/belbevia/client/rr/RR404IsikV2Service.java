/*
 * Queries the register's RR404_isik v2 service for the persons whose codes and wanted fields are
 * given as strings, and returns the service's item list. RR404IsikXRoadParams holds the port,
 * client identifier and service identifier, built once per server and X-Road instance.
 * getRR404Isik fills a request, sends it with a request id and protocol version from ServiceUtils,
 * and maps the answer or fault to a list or an exception.
 */
package ee.belbevia.client.rr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.rr.rr404v2.RR404IsikRequestType;
import ee.talvotix.rr.rr404v2.RR404IsikResponseType;
import ee.talvotix.rr.rr404v2.XRoadAdapterPortType;
import ee.talvotix.rr.rr404v2.XRoadClientIdentifierType;
import ee.talvotix.rr.rr404v2.XRoadService;
import ee.talvotix.rr.rr404v2.XRoadServiceIdentifierType;

import java.util.Collections;
import java.util.List;

import javax.xml.ws.WebServiceException;

/**
 * X-tee klient RR404_isik teenusele.
 */
public class RR404IsikV2Service extends RrCommon {

	/**
	 * Shared by all params objects of this class, and each one asks it for a port in
	 * getServicePort.
	 */
	private static XRoadService srv = new XRoadService();

	private RR404IsikV2Service() {
	}

	/**
	 * Rahvastikuregistrist isikuandmete päring.
	 *
	 * @param params     xRoad connectioni parameetrid
	 * @param userid     kasutaja id
	 * @param isikukoodid isikukoodid
	 * @param valjad     valjade tähised
	 * @param issue      X-tee issue päise väärtus
	 * @return leitud isikute kirjed või tühi list
	 * @throws ServiceFaultException töötlemisel tekkinud väljakutse viga Rahvastikuregistrist
	 */
	public static List<RR404IsikResponseType.TtIsikud404.Item> getRR404Isik(RR404IsikXRoadParams params, String userid, String isikukoodid, String valjad, String issue)
			throws ServiceFaultException {
		RR404IsikRequestType request = new RR404IsikRequestType();
		request.setCIsikukoodid(isikukoodid);
		request.setCValjad(valjad);
		try {
			RR404IsikResponseType result = params.getPort().rr404Isik(request, params.getClient(), params.getService(), userid, ServiceUtils.getRequestId(), issue, ServiceUtils.getProtocolVersion());
			// The four fault codes 10001, 10005, 10010 and 10027 give an empty list, and any other
			// code is thrown with its fault string. The list from Collections.emptyList is
			// immutable, so callers must not add to it.
			if (result.getFaultCode() != null) {
				if ("10001".equals(result.getFaultCode())) {
					return Collections.emptyList();
				}
				else if ("10005".equals(result.getFaultCode())) {
					return Collections.emptyList();
				}
				else if ("10010".equals(result.getFaultCode())) {
					return Collections.emptyList();
				}
				else if ("10027".equals(result.getFaultCode())) {
					return Collections.emptyList();
				}
				else {
					//muud
					throw new ServiceFaultException(result.getFaultCode(), result.getFaultString());
				}
			}
			else return result.getTtIsikud404() == null ? Collections.emptyList() : result.getTtIsikud404().getItem();
		} catch (WebServiceException ex) {
			// Transport and SOAP errors become ServiceFaultException with the exception's simple
			// class name as the code, for example "SOAPFaultException".
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		// The service target uses RrCommon's fixed provider member data, and only the X-Road
		// instance comes from the caller.
		return getServiceIdentifier(xroadInstance, memberClass, memberCode, subsystemCode, "RR404_isik", "v2");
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

	public static class RR404IsikXRoadParams {
		private XRoadAdapterPortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		/**
		 * The client identity comes from the caller's member data and the service identity from
		 * RrCommon. Build the object once and reuse it for every request.
		 */
		public RR404IsikXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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
