package ee.talvotix.rr.rr405v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Isiku ees- ja perenimi.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://rr.x-road.eu/producer}RR405IsikNimiRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "RR405IsikNimi", namespace = "http://rr.x-road.eu/producer")
public class RR405IsikNimi {

    // The empty namespace keeps this child element unqualified, overriding the package default
    // that would put it in the identifiers namespace. JAXB does not enforce required=true when
    // reading unless schema validation is on.
    @XmlElement(namespace = "", required = true)
    protected RR405IsikNimiRequestType request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RR405IsikNimiRequestType }
     *     
     */
    public RR405IsikNimiRequestType getRequest() {
        // Null when the element was absent from the parsed message.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RR405IsikNimiRequestType }
     *     
     */
    public void setRequest(RR405IsikNimiRequestType value) {
        // Leaving this null when marshalling omits the element, so the message no longer matches
        // the schema's mandatory request.
        this.request = value;
    }

}
