package ee.belbevia.xtee.fault;

/**
 * Viga, mille X-tee teenus (või ühendus sellega) tagastas: vea kood ja vea tekst.
 */
public class ServiceFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceFaultException(String faultCode, String faultString) {
		// The message starts with the fault code followed by ": ", and the tests match on that
		// prefix.
		super(faultCode + ": " + faultString);
	}
}
