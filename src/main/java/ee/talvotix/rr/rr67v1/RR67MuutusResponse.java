/*
 * JAXB root element RR67_muutusResponse in the producer namespace, holding one required response
 * child. The port type names it as the response wrapper, and it unwraps the inner
 * RR67MuutusResponseType as its return value.
 */
package ee.talvotix.rr.rr67v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "RR67_muutusResponse", namespace = "http://rr.x-road.eu/producer")
public class RR67MuutusResponse {

    // The child element name is taken from the field, and the element is declared mandatory in the
    // schema.
    @XmlElement(required = true)
    protected RR67MuutusResponseType response;

    public RR67MuutusResponseType getResponse() {
        return response;
    }

    public void setResponse(RR67MuutusResponseType response) {
        this.response = response;
    }

}
