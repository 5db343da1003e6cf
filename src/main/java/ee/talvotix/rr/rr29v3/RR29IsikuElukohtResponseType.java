package ee.talvotix.rr.rr29v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RR29IsikuElukohtResponseType complex type, with the elements that the client reads.
 * 
 * <pre>
 * &lt;complexType name="RR29IsikuElukohtResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rr.x-road.eu/producer}XRoadResponseBaseType">
 *       &lt;sequence>
 *         &lt;element name="IsikuEesnimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsikuPerenimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsikuElukohtMaakond" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsikuElukohtAsula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsikuElukohtTanav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsikuElukohtMaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RR29IsikuElukohtResponseType", namespace = "http://rr.x-road.eu/producer", propOrder = {
    "isikuEesnimi",
    "isikuPerenimi",
    "isikuElukohtMaakond",
    "isikuElukohtAsula",
    "isikuElukohtTanav",
    "isikuElukohtMaja"
})
public class RR29IsikuElukohtResponseType
    extends XRoadResponseBaseType
{

    // FIELD access binds these fields directly, and propOrder must name each of them or JAXB
    // rejects the class when the context is built. Every element has minOccurs 0, so a field stays
    // null when the response leaves it out.
    @XmlElement(name = "IsikuEesnimi")
    protected String isikuEesnimi;
    @XmlElement(name = "IsikuPerenimi")
    protected String isikuPerenimi;
    @XmlElement(name = "IsikuElukohtMaakond")
    protected String isikuElukohtMaakond;
    @XmlElement(name = "IsikuElukohtAsula")
    protected String isikuElukohtAsula;
    @XmlElement(name = "IsikuElukohtTanav")
    protected String isikuElukohtTanav;
    @XmlElement(name = "IsikuElukohtMaja")
    protected String isikuElukohtMaja;

    // There are no setters: these values come only from unmarshalling a response.
    public String getIsikuEesnimi() {
        return isikuEesnimi;
    }

    public String getIsikuPerenimi() {
        return isikuPerenimi;
    }

    // The address parts arrive as separate optional elements, so a caller joining them must allow
    // for each one being null.
    public String getIsikuElukohtMaakond() {
        return isikuElukohtMaakond;
    }

    public String getIsikuElukohtAsula() {
        return isikuElukohtAsula;
    }

    public String getIsikuElukohtTanav() {
        return isikuElukohtTanav;
    }

    public String getIsikuElukohtMaja() {
        return isikuElukohtMaja;
    }

}
