package ee.talvotix.rr.rr29v3;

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
 *         &lt;element name="request" type="{http://rr.x-road.eu/producer}RR29IsikuElukohtRequestType"/>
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
@XmlRootElement(name = "RR29IsikuElukoht", namespace = "http://rr.x-road.eu/producer")
public class RR29IsikuElukoht {

    // Without schema validation, JAXB does not enforce required, so this can still be null after
    // unmarshalling. The element is written without a namespace, matching the empty
    // targetNamespace of the request parameter.
    @XmlElement(required = true)
    protected RR29IsikuElukohtRequestType request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RR29IsikuElukohtRequestType }
     *     
     */
    public RR29IsikuElukohtRequestType getRequest() {
        // Returns null when the incoming body has no request element.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RR29IsikuElukohtRequestType }
     *     
     */
    public void setRequest(RR29IsikuElukohtRequestType value) {
        // Null is accepted here and is only caught if validation is on.
        this.request = value;
    }

}
