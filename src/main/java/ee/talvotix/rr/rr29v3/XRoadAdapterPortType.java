/*
 * Declares the single SOAP operation that callers use to fetch RR29IsikuElukoht data through
 * JAX-WS. The request element goes in the body inside the RR29IsikuElukoht wrapper. The reply is
 * unwrapped from RR29IsikuElukohtResponse, so the caller gets the inner response type directly.
 * Client and service identifiers, user id, message id, issue and protocol version travel as SOAP
 * headers in the x-road.eu namespace rather than in the body. XRoadService hands out
 * implementations of this interface from getMainPort.
 */
package ee.talvotix.rr.rr29v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation wrappers resolve against this target namespace, and the interface name serves as
 * the WSDL port type name.
 */
@WebService(name = "XRoadAdapterPortType", targetNamespace = "http://rr.x-road.eu/producer")
@XmlSeeAlso({
    // Lists ObjectFactory so that JAXB binds that class together with this interface's types when
    // it builds its context.
    ee.talvotix.rr.rr29v3.ObjectFactory.class
})
public interface XRoadAdapterPortType {


    /**
     * 
     * @param client
     * @param service
     * @param id
     * @param userId
     * @param protocolVersion
     * @param request
     * @param issue
     * @return
     *     returns ee.talvotix.rr.rr29v3.RR29IsikuElukohtResponseType
     */
    @WebMethod(operationName = "RR29IsikuElukoht")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "RR29IsikuElukoht", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr29v3.RR29IsikuElukoht")
    @ResponseWrapper(localName = "RR29IsikuElukohtResponse", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr29v3.RR29IsikuElukohtResponse")
    public RR29IsikuElukohtResponseType rr29IsikuElukoht(
        @WebParam(name = "request", targetNamespace = "")
        RR29IsikuElukohtRequestType request,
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
