/*
 * Fetches change records from the register's RR67_muutus v1 service for a time window and a
 * comma-separated list of change codes. getNimeMuutused and getIsikMuutused fix the code list and
 * delegate to getMuutused. getMuutused splits the window into date and time fields, sends the
 * request through the given port, and maps the answer to a list. Fault code 10010 and an absent
 * TtKood block both yield an empty list, while other faults and transport errors become
 * ServiceFaultException.
 */
package ee.belbevia.client.rr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.rr.rr67v1.RR67MuutusRequestType;
import ee.talvotix.rr.rr67v1.RR67MuutusResponseType;
import ee.talvotix.rr.rr67v1.XRoadAdapterPortType;
import ee.talvotix.rr.rr67v1.XRoadClientIdentifierType;
import ee.talvotix.rr.rr67v1.XRoadService;
import ee.talvotix.rr.rr67v1.XRoadServiceIdentifierType;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.WebServiceException;

/**
 * X-tee klient RR67_muutus teenusele.
 */
public class RR67MuutusV1Service extends RrCommon {

	/**
	 * Shared by all params objects of this class, and each one asks it for a port in
	 * getServicePort.
	 */
	private static XRoadService srv = new XRoadService();

	private RR67MuutusV1Service() {
	}

	/**
	 * Rahvastikuregistrist nimede muutuste päring.
	 *
	 * @throws ServiceFaultException töötlemisel tekkinud väljakutse viga Rahvastikuregistrist
	 */
	public static List<RR67MuutusResponseType.TtKood.TtKoodid> getNimeMuutused(RR67MuutusV1XRoadParams params, String userid, LocalDateTime alates, LocalDateTime kuni, String issue)
			throws ServiceFaultException {
		// Requests only change code "1".
		return RR67MuutusV1Service.getMuutused(params.getPort(), params.getClient(), params.getService(), userid, alates, kuni, issue, "1");
	}


	/**
	 * Rahvastikuregistrist isikuandmete muutuste päring.
	 *
	 * @throws ServiceFaultException töötlemisel tekkinud väljakutse viga Rahvastikuregistrist
	 */
	public static List<RR67MuutusResponseType.TtKood.TtKoodid> getIsikMuutused(RR67MuutusV1XRoadParams params, String userid, LocalDateTime alates, LocalDateTime kuni, String issue)
			throws ServiceFaultException {
		// Requests the code list "1,2,3,7,9", which includes the single code used by
		// getNimeMuutused.
		return RR67MuutusV1Service.getMuutused(params.getPort(), params.getClient(), params.getService(), userid, alates, kuni, issue, "1,2,3,7,9");
	}

	/**
	 * This method is public, so callers with their own port, identifiers and code list can skip
	 * the params object; muutus is passed through as is. alates and kuni must be non-null, because
	 * both are split into date and time before the call.
	 */
	public static List<RR67MuutusResponseType.TtKood.TtKoodid> getMuutused(XRoadAdapterPortType port, XRoadClientIdentifierType client, XRoadServiceIdentifierType service, String userid, LocalDateTime alates, LocalDateTime kuni, String issue, String muutus)
			throws ServiceFaultException {
		RR67MuutusRequestType request = new RR67MuutusRequestType();
		// Each bound is sent as a separate date field and time field, both taken from the same
		// LocalDateTime.
		request.setCAlgKpv(alates.toLocalDate());
		request.setCAlgKell(alates.toLocalTime());
		request.setCLoppKpv(kuni.toLocalDate());
		request.setCLoppKell(kuni.toLocalTime());
		request.setCMuutused(muutus);
		try {
			RR67MuutusResponseType result = port.rr67Muutus(request, client, service, userid, ServiceUtils.getRequestId(), issue, ServiceUtils.getProtocolVersion());
			if (result.getFaultCode() != null) {
				// Only 10010 maps to an empty, immutable list, and any other fault code is thrown
				// with its fault string.
				if ("10010".equals(result.getFaultCode())) {
					return Collections.emptyList();
				}
				else {
					//muud
					throw new ServiceFaultException(result.getFaultCode(), result.getFaultString());
				}
			}
			else return result.getTtKood() == null ? Collections.emptyList() : result.getTtKood().getTtKoodid();
		} catch (WebServiceException ex) {
			// The exception's simple class name becomes the fault code, for example
			// "SOAPFaultException".
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		return getServiceIdentifier(xroadInstance, memberClass, memberCode, subsystemCode, "RR67_muutus", "v1");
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
		// Returns whatever ServiceUtils.getXRoadIdentifierType returns for the newly created
		// service identifier.
		return ServiceUtils.getXRoadIdentifierType(new XRoadServiceIdentifierType(), xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, serviceVersion);
	}

	public static class RR67MuutusV1XRoadParams {
		private XRoadAdapterPortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		/**
		 * The client identity comes from the caller's member data and the service identity from
		 * RrCommon's constants. All three values are fixed once the object is built.
		 */
		public RR67MuutusV1XRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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
