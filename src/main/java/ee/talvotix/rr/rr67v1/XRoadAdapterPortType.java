/*
 * JAX-WS service endpoint interface for the RR67_muutus operation. XRoadService.getMainPort
 * returns a proxy that implements it. A call to rr67Muutus marshals request inside an RR67Muutus
 * wrapper in the SOAP body. It sends the other six arguments as X-Road SOAP header elements and
 * returns the response child taken from the RR67MuutusResponse wrapper.
 */
package ee.talvotix.rr.rr67v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso on ObjectFactory lets the JAXB context for this port type know every type that
 * factory registers.
 */
@WebService(targetNamespace = "http://rr.x-road.eu/producer", name = "XRoadAdapterPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface XRoadAdapterPortType {

    // Wrapper-style binding means the caller passes and gets back the inner types only, never
    // RR67Muutus or RR67MuutusResponse. An empty targetNamespace on request and response makes
    // those children unqualified. Parameters with header = true go into the SOAP header under the
    // xroad.xsd namespace, not into the body.
    @WebMethod(operationName = "RR67_muutus")
    @RequestWrapper(localName = "RR67_muutus", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr67v1.RR67Muutus")
    @ResponseWrapper(localName = "RR67_muutusResponse", targetNamespace = "http://rr.x-road.eu/producer", className = "ee.talvotix.rr.rr67v1.RR67MuutusResponse")
    @WebResult(name = "response", targetNamespace = "")
    RR67MuutusResponseType rr67Muutus(

        @WebParam(name = "request", targetNamespace = "")
        RR67MuutusRequestType request,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadClientIdentifierType client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        XRoadServiceIdentifierType service,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String userId,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String id,
        @WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String issue,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String protocolVersion
    );
}
