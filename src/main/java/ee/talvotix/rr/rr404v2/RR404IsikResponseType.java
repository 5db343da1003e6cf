package ee.talvotix.rr.rr404v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RR404_isikResponseType complex type, with the item elements that the client reads.
 * 
 * <pre>
 * &lt;complexType name="RR404_isikResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rr.x-road.eu/producer}XRoadResponseBaseType">
 *       &lt;sequence>
 *         &lt;element name="ttIsikud404" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;sequence>
 *                     &lt;element name="ttIsikud404.cIsikukood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="ttIsikud404.cPerenimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="ttIsikud404.cEesnimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RR404_isikResponseType", namespace = "http://rr.x-road.eu/producer", propOrder = {
    "ttIsikud404"
})
public class RR404IsikResponseType
    extends XRoadResponseBaseType
{

    // This is null when the response has no ttIsikud404 element (minOccurs 0), so callers must
    // check it before reading items.
    protected RR404IsikResponseType.TtIsikud404 ttIsikud404;

    public RR404IsikResponseType.TtIsikud404 getTtIsikud404() {
        return ttIsikud404;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TtIsikud404 {

        // JAXB leaves this null when no item arrives. getItem then supplies an empty list.
        protected List<RR404IsikResponseType.TtIsikud404 .Item> item;

        /**
         * Gets the value of the item property, a live list.
         * 
         */
        public List<RR404IsikResponseType.TtIsikud404 .Item> getItem() {
            // The list is created lazily, so getItem never returns null. The list returned is the
            // one held here, so adding to or removing from it changes this object.
            if (item == null) {
                item = new ArrayList<RR404IsikResponseType.TtIsikud404 .Item>();
            }
            return this.item;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ttIsikud404CIsikukood",
            "ttIsikud404CPerenimi",
            "ttIsikud404CEesnimi"
        })
        public static class Item {

            // Explicit element names are needed because the schema names contain a dot, which a
            // Java field name cannot hold.
            @XmlElement(name = "ttIsikud404.cIsikukood", required = true)
            protected String ttIsikud404CIsikukood;
            @XmlElement(name = "ttIsikud404.cPerenimi", required = true)
            protected String ttIsikud404CPerenimi;
            @XmlElement(name = "ttIsikud404.cEesnimi", required = true)
            protected String ttIsikud404CEesnimi;

            public String getTtIsikud404CIsikukood() {
                return ttIsikud404CIsikukood;
            }

            public String getTtIsikud404CPerenimi() {
                return ttIsikud404CPerenimi;
            }

            public String getTtIsikud404CEesnimi() {
                return ttIsikud404CEesnimi;
            }

        }

    }

}
