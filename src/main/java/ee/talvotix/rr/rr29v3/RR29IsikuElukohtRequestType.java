package ee.talvotix.rr.rr29v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RR29IsikuElukohtRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RR29IsikuElukohtRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Isikukood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RR29IsikuElukohtRequestType", namespace = "http://rr.x-road.eu/producer", propOrder = {
    "isikukood"
})
public class RR29IsikuElukohtRequestType {

    // The XML name starts with a capital letter and differs from the field name, so it must be
    // given here. propOrder still refers to the field name.
    @XmlElement(name = "Isikukood", required = true)
    protected String isikukood;

    /**
     * Gets the value of the isikukood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsikukood() {
        // Returned exactly as read, with no trimming or format check.
        return isikukood;
    }

    /**
     * Sets the value of the isikukood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsikukood(String value) {
        // No check is made here, and null is only caught if schema validation is on.
        this.isikukood = value;
    }

}
