package ee.talvotix.rr.rr404v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}response"/>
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
    "response"
})
@XmlRootElement(name = "RR404_isikResponse", namespace = "http://rr.x-road.eu/producer")
public class RR404IsikResponse {

    // The root element is in the producer namespace, but the response child is written with no
    // namespace, matching the {} reference above. The required flag is schema metadata only; a
    // null value is still accepted here.
    @XmlElement(required = true)
    protected RR404IsikResponseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link RR404IsikResponseType }
     *     
     */
    public RR404IsikResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link RR404IsikResponseType }
     *     
     */
    public void setResponse(RR404IsikResponseType value) {
        // Any value is stored as given, including null.
        this.response = value;
    }

}
