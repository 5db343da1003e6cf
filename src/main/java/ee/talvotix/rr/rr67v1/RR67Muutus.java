/*
 * JAXB root element RR67_muutus in the producer namespace, holding one required request child. The
 * port type names this class as the request wrapper, so JAX-WS builds it around the caller's
 * RR67MuutusRequestType.
 */
package ee.talvotix.rr.rr67v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "RR67_muutus", namespace = "http://rr.x-road.eu/producer")
public class RR67Muutus {

    // The element name comes from the field name, with no namespace, and is marshalled as the
    // single child of the root.
    @XmlElement(required = true)
    protected RR67MuutusRequestType request;

    public RR67MuutusRequestType getRequest() {
        return request;
    }

    public void setRequest(RR67MuutusRequestType request) {
        this.request = request;
    }

}
