/*
 * Shared helpers for the X-Road clients: a request id, the protocol version, redirecting a port to
 * a server URL, and filling identifier objects. Identifiers are filled by reflection on setter
 * names, so one method serves the separate XRoadIdentifierType class of every generated package.
 * The client form sets objectType SUBSYSTEM, and the service form sets SERVICE plus service code
 * and version. Both forms then share fill for the four member fields.
 */
package ee.belbevia.client.utils;

import java.lang.reflect.Method;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * X-tee teenuste klientide ühised abimeetodid.
 */
public final class ServiceUtils {

	private static final String PROTOCOL_VERSION = "4.0";

	private ServiceUtils() {
	}

	/** Uus unikaalne päringu id (X-tee päis id). */
	public static String getRequestId() {
		// A new random UUID on each call, so every request carries its own id.
		return UUID.randomUUID().toString();
	}

	/** X-tee sõnumiprotokolli versioon (X-tee päis protocolVersion). */
	public static String getProtocolVersion() {
		return PROTOCOL_VERSION;
	}

	/** Suunab pordi päringud antud turvaserveri aadressile. */
	public static void connectPort(Object port, String serverUrl) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
	}

	/** Täidab kliendi (alamsüsteemi) identifikaatori. */
	public static <T> T getXRoadIdentifierType(T identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
		set(identifier, "setObjectType", "SUBSYSTEM");
		// A client identifier gets no service code or version, so those fields stay null and JAXB
		// leaves them out of the header.
		return fill(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
	}

	/** Täidab teenuse identifikaatori. */
	public static <T> T getXRoadIdentifierType(T identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		set(identifier, "setObjectType", "SERVICE");
		set(identifier, "setServiceCode", serviceCode);
		set(identifier, "setServiceVersion", serviceVersion);
		return fill(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
	}

	private static <T> T fill(T identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
		set(identifier, "setXRoadInstance", xRoadInstance);
		set(identifier, "setMemberClass", memberClass);
		set(identifier, "setMemberCode", memberCode);
		set(identifier, "setSubsystemCode", subsystemCode);
		// Returns the same instance it was given, so a caller can fill and pass it in one
		// expression.
		return identifier;
	}

	// iga teenuse genereeritud paketil on oma XRoadIdentifierType, seepärast seatakse väärtused nime järgi
	private static void set(Object identifier, String setter, String value) {
		try {
			// getMethod finds only public setters taking exactly one String.
			Method method = identifier.getClass().getMethod(setter, String.class);
			method.invoke(identifier, value);
		} catch (ReflectiveOperationException ex) {
			// A missing setter, or one that throws, is reported as IllegalArgumentException naming
			// the class and the setter.
			throw new IllegalArgumentException(identifier.getClass().getName() + " has no " + setter, ex);
		}
	}
}
