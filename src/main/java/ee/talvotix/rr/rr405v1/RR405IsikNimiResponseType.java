package ee.talvotix.rr.rr405v1;

import ee.belbevia.client.utils.AdapterForLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RR405IsikNimiResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RR405IsikNimiResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rr.x-road.eu/producer}XRoadResponseBaseType">
 *       &lt;sequence>
 *         &lt;element name="Isikupnimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Isikuenimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Veakood" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Veatekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RR405IsikNimiResponseType", namespace = "http://rr.x-road.eu/producer", propOrder = {
    "isikupnimi",
    "isikuenimi",
    "veakood",
    "veatekst"
})
public class RR405IsikNimiResponseType
    extends XRoadResponseBaseType
{

    // propOrder fixes the order of these four elements. Because this type extends
    // XRoadResponseBaseType, the inherited faultCode and faultString are written and read before
    // them. Reordering propOrder changes the wire order.
    @XmlElement(name = "Isikupnimi", namespace = "", required = true)
    protected String isikupnimi;
    @XmlElement(name = "Isikuenimi", namespace = "", required = true)
    protected String isikuenimi;
    // On the wire this is xs:integer text. type=String.class makes JAXB hand that text to
    // AdapterForLong, which maps it to and from Long. The boxed Long stays null when the element
    // is absent.
    @XmlElement(name = "Veakood", namespace = "", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long veakood;
    // Unqualified like the other response elements, and null if absent.
    @XmlElement(name = "Veatekst", namespace = "", required = true)
    protected String veatekst;

    /**
     * Gets the value of the isikupnimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsikupnimi() {
        return isikupnimi;
    }

    /**
     * Sets the value of the isikupnimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsikupnimi(String value) {
        this.isikupnimi = value;
    }

    /**
     * Gets the value of the isikuenimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsikuenimi() {
        return isikuenimi;
    }

    /**
     * Sets the value of the isikuenimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsikuenimi(String value) {
        this.isikuenimi = value;
    }

    /**
     * Gets the value of the veakood property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVeakood() {
        // Null when Veakood was absent. Unboxing it without a check throws NullPointerException.
        return veakood;
    }

    /**
     * Sets the value of the veakood property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVeakood(Long value) {
        // A null value leaves Veakood out of the marshalled message.
        this.veakood = value;
    }

    /**
     * Gets the value of the veatekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeatekst() {
        return veatekst;
    }

    /**
     * Sets the value of the veatekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeatekst(String value) {
        this.veatekst = value;
    }

}
