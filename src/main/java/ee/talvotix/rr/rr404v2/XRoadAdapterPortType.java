/*
 * Declares the client-side contract for one SOAP operation, RR404_isik, which XRoadService hands
 * out as a proxy from getMainPort. A call sends the request object as the body, wrapped in
 * RR404Isik, and the six other arguments as SOAP headers in the X-Road namespace. The reply is
 * unwrapped from RR404IsikResponse and returned as its RR404IsikResponseType element.
 */
package ee.talvotix.rr.rr404v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace as the wrapper elements and as the service and port names in
 * XRoadService, so all of them point into one set of WSDL definitions.
 */
@WebService(name = "XRoadAdapterPortType", targetNamespace = "http://rr.x-road.eu/producer")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it can create
    // are known when headers and body are marshalled.
    ObjectFactory.class
})
public interface XRoadAdapterPortType {


    /**
     * 
     * @param request
     * @param issue
     * @param client
     * @param service
     * @param userId
     * @param id
     * @param protocolVersion
     * @return
     *     returns ee.talvotix.rr.rr404v2.RR404IsikResponseType
     */
    @WebMethod(operationName = "RR404_isik", action = "uri")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "RR404_isik", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr404v2.RR404Isik")
    @ResponseWrapper(localName = "RR404_isikResponse", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr404v2.RR404IsikResponse")
    public RR404IsikResponseType rr404Isik(
        @WebParam(name = "request", targetNamespace = "")
        RR404IsikRequestType request,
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
