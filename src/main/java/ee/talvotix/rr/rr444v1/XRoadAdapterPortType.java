/*
 * Declares a JAX-WS service interface with one SOAP operation, RR444. The request is wrapped in an
 * RR444 element, and the result is unwrapped from an RR444Response element. The other six
 * parameters are sent as SOAP headers in the x-road.eu xsd namespace instead of in the body.
 * Clients get an implementation as a proxy from XRoadService.getMainPort.
 */
package ee.talvotix.rr.rr444v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Makes the JAXB context built for this interface also load the classes that ObjectFactory
 * registers, beyond those reachable from the method signature.
 */
@WebService(targetNamespace = "http://rr.x-road.eu/producer", name = "XRoadAdapterPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface XRoadAdapterPortType {

    // In wrapper style, the runtime builds an RR444 element around request and returns the
    // response child of RR444Response. The empty targetNamespace on both matches the unqualified
    // fields of the wrapper classes.
    @RequestWrapper(localName = "RR444", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr444v1.RR444")
    @WebMethod(operationName = "RR444", action = "uri")
    @ResponseWrapper(localName = "RR444Response", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr444v1.RR444Response")
    @WebResult(name = "response", targetNamespace = "")
    public RR444ResponseType rr444(
        @WebParam(name = "request", targetNamespace = "")
        RR444RequestType request,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadClientIdentifierType client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadServiceIdentifierType service,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String userId,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String id,
        @WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String issue,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String protocolVersion
    );
}
