/*
 * Builds JAX-WS client proxies for the MainPort endpoint of the XRoadService service. The WSDL is
 * looked up on the classpath once, when the class loads. A missing WSDL is stored as an exception
 * rather than thrown at load time. The two constructors without a URL then throw it when called,
 * while constructors taking a URL skip the lookup entirely.
 */
package ee.talvotix.rr.rr405v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the RR405IsikNimi X-Road service; the WSDL is loaded from the classpath.
 * 
 */
@WebServiceClient(name = "XRoadService", targetNamespace = "http://rr.x-road.eu/producer", wsdlLocation = "/wsdl/RR405IsikNimi.v1.wsdl")
public class XRoadService
    extends Service
{

    private final static URL XROADSERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL was found; otherwise it is the failure that __getWsdlLocation rethrows.
     */
    private final static WebServiceException XROADSERVICE_EXCEPTION;
    private final static QName XROADSERVICE_QNAME = new QName("http://rr.x-road.eu/producer", "XRoadService");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than this
        // package's directory; it returns null when the file is absent.
        XROADSERVICE_WSDL_LOCATION = XRoadService.class.getResource("/wsdl/RR405IsikNimi.v1.wsdl");
        WebServiceException e = null;
        if (XROADSERVICE_WSDL_LOCATION == null) {
            // The exception is only created here, so class loading succeeds and the error surfaces
            // at construction instead.
            e = new WebServiceException("Cannot find '/wsdl/RR405IsikNimi.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADSERVICE_EXCEPTION = e;
    }

    public XRoadService() {
        super(__getWsdlLocation(), XROADSERVICE_QNAME);
    }

    public XRoadService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XROADSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the classpath check and the stored exception.
     */
    public XRoadService(URL wsdlLocation) {
        super(wsdlLocation, XROADSERVICE_QNAME);
    }

    public XRoadService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XROADSERVICE_QNAME, features);
    }

    public XRoadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XRoadService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XRoadAdapterPortType
     */
    @WebEndpoint(name = "MainPort")
    public XRoadAdapterPortType getMainPort() {
        // The port QName must name a port in the loaded WSDL's service, whichever constructor
        // supplied that WSDL.
        return super.getPort(new QName("http://rr.x-road.eu/producer", "MainPort"), XRoadAdapterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XRoadAdapterPortType
     */
    @WebEndpoint(name = "MainPort")
    public XRoadAdapterPortType getMainPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://rr.x-road.eu/producer", "MainPort"), XRoadAdapterPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call while the WSDL is missing.
        if (XROADSERVICE_EXCEPTION!= null) {
            throw XROADSERVICE_EXCEPTION;
        }
        return XROADSERVICE_WSDL_LOCATION;
    }

}
