package ee.talvotix.rr.rr404v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RR404_isikRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="RR404_isikRequestType">
 *   &lt;sequence>
 *     &lt;element name="cIsikukoodid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="cValjad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RR404_isikRequestType", namespace = "http://rr.x-road.eu/producer", propOrder = {
    "cIsikukoodid",
    "cValjad"
})
public class RR404IsikRequestType {

    // The schema requires both elements, and each one is a single string, not a list.
    @XmlElement(required = true)
    protected String cIsikukoodid;
    @XmlElement(required = true)
    protected String cValjad;

    /**
     * Sets the value of the cIsikukoodid property: comma-separated personal codes.
     * 
     */
    public void setCIsikukoodid(String value) {
        // Several codes go into one comma-separated string, such as "a,b,c", not into repeated
        // elements.
        this.cIsikukoodid = value;
    }

    /**
     * Sets the value of the cValjad property: the codes of the fields asked for.
     * 
     */
    public void setCValjad(String value) {
        // Field codes are joined the same way, e.g. "cIsikukood,cPerenimi,cEesnimi".
        this.cValjad = value;
    }

}
