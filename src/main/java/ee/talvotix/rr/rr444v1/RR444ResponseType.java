package ee.talvotix.rr.rr444v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RR444ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RR444ResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rr.x-road.eu/producer}XRoadResponseBaseType">
 *       &lt;sequence>
 *         &lt;element name="EestiIsikukood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RR444ResponseType", namespace = "http://rr.x-road.eu/producer", propOrder = {
    "eestiIsikukood"
})
public class RR444ResponseType
    extends XRoadResponseBaseType
{

    // Marshalled after the inherited faultCode and faultString, because superclass properties come
    // first. The element is required by the schema, but it is not checked on unmarshal.
    @XmlElement(name = "EestiIsikukood", namespace = "", required = true)
    protected String eestiIsikukood;

    /**
     * Gets the value of the eestiIsikukood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEestiIsikukood() {
        return eestiIsikukood;
    }

    /**
     * Sets the value of the eestiIsikukood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEestiIsikukood(String value) {
        this.eestiIsikukood = value;
    }

}
