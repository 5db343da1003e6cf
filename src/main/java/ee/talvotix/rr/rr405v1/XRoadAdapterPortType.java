/*
 * Declares the JAX-WS client interface for the single RR405IsikNimi SOAP operation. The request
 * argument is wrapped in an RR405IsikNimi element, and the returned value is the response child
 * unwrapped from RR405IsikNimiResponse, as the two wrapper annotations name. The other six
 * parameters carry header = true, so they are written as SOAP header elements in the xroad.xsd
 * namespace rather than into the body. Body children use the empty namespace, matching namespace =
 * "" on the wrapper fields. XRoadService.getMainPort returns proxies of this interface.
 */
package ee.talvotix.rr.rr405v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * X-Road port for the RR405IsikNimi operation.
 * 
 */
@WebService(name = "XRoadAdapterPortType", targetNamespace = "http://rr.x-road.eu/producer")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAX-WS runtime add it to the JAXB context built for this
    // interface, so the types it registers can be bound beyond those in the method signature.
    ObjectFactory.class
})
public interface XRoadAdapterPortType {


    /**
     * Isiku ees- ja perenimi isikukoodi järgi.
     * 
     * @param client
     * @param request
     * @param service
     * @param issue
     * @param userId
     * @param id
     * @param protocolVersion
     * @return
     *     returns ee.talvotix.rr.rr405v1.RR405IsikNimiResponseType
     */
    @WebMethod(operationName = "RR405IsikNimi")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "RR405IsikNimi", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr405v1.RR405IsikNimi")
    @ResponseWrapper(localName = "RR405IsikNimiResponse", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr405v1.RR405IsikNimiResponse")
    public RR405IsikNimiResponseType rr405IsikNimi(
        @WebParam(name = "request", targetNamespace = "")
        RR405IsikNimiRequestType request,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
        XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
        XRoadServiceIdentifierType service,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        String userId,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        String id,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
        String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        String protocolVersion);

}
