/*
 * Abstract JAXB base for responses, carrying optional faultCode and faultString elements in that
 * order. Its only registered subtype is RR67MuutusResponseType.
 */
package ee.talvotix.rr.rr67v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadResponseBaseType", namespace = "http://rr.x-road.eu/producer", propOrder = {
    "faultCode",
    "faultString"
})
@XmlSeeAlso({
    // Listing the subtype here lets a JAXB context built from this base also bind
    // RR67MuutusResponseType.
    RR67MuutusResponseType.class
})
public abstract class XRoadResponseBaseType {

    // This field is not marked required, so a null value is left out of the marshalled XML rather
    // than written as an empty element.
    protected String faultCode;
    protected String faultString;

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String faultCode) {
        this.faultCode = faultCode;
    }

    public String getFaultString() {
        return faultString;
    }

    public void setFaultString(String faultString) {
        this.faultString = faultString;
    }

}
