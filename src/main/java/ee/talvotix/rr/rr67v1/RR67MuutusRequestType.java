/*
 * JAXB body of an RR67_muutus request. It holds two date and time pairs and a string, marshalled
 * in propOrder order. The four date and time fields are Java time types that adapters turn into
 * schema date and time strings. The port type receives it as its request parameter, and RR67Muutus
 * wraps it.
 */
package ee.talvotix.rr.rr67v1;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalTime;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RR67_muutusRequestType", namespace = "http://rr.x-road.eu/producer", propOrder = {
    "cAlgKpv",
    "cAlgKell",
    "cLoppKpv",
    "cLoppKell",
    "cMuutused"
})
public class RR67MuutusRequestType {

    // Declaring type String with an adapter means the schema sees an xs:date string while Java
    // holds a LocalDate. AdapterForLocalDate converts between the two when marshalling and
    // unmarshalling.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate cAlgKpv;
    // Uses the same adapter pattern as cAlgKpv, but AdapterForLocalTime maps an xs:time string to
    // a LocalTime.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(AdapterForLocalTime.class)
    @XmlSchemaType(name = "time")
    protected LocalTime cAlgKell;
    // Uses the same date adapter setup as cAlgKpv and comes third in propOrder.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate cLoppKpv;
    // Uses the same time adapter setup as cAlgKell and comes fourth in propOrder.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(AdapterForLocalTime.class)
    @XmlSchemaType(name = "time")
    protected LocalTime cLoppKell;
    // Marshalled as a plain string with no adapter. required only marks the schema element
    // mandatory, and the setter does no checking.
    @XmlElement(required = true)
    protected String cMuutused;

    /**
     *  Muutuse alguskuupäev 
     */
    public LocalDate getCAlgKpv() {
        return cAlgKpv;
    }

    /**
     * Sets the value of the cAlgKpv property.
     *
     */
    public void setCAlgKpv(LocalDate value) {
        this.cAlgKpv = value;
    }

    /**
     *  Muutuse algusaeg 
     */
    public LocalTime getCAlgKell() {
        return cAlgKell;
    }

    /**
     * Sets the value of the cAlgKell property.
     *
     */
    public void setCAlgKell(LocalTime value) {
        this.cAlgKell = value;
    }

    /**
     *  Muutuse lõppkuupäev 
     */
    public LocalDate getCLoppKpv() {
        return cLoppKpv;
    }

    /**
     * Sets the value of the cLoppKpv property.
     *
     */
    public void setCLoppKpv(LocalDate value) {
        this.cLoppKpv = value;
    }

    /**
     *  Muutuse lõppaeg 
     */
    public LocalTime getCLoppKell() {
        return cLoppKell;
    }

    /**
     * Sets the value of the cLoppKell property.
     *
     */
    public void setCLoppKell(LocalTime value) {
        this.cLoppKell = value;
    }

    // FIELD access makes JAXB read and write the fields directly, so these accessors play no part
    // in marshalling.
    public String getCMuutused() {
        return cMuutused;
    }

    /**
     * Sets the value of the cMuutused property.
     *
     */
    public void setCMuutused(String value) {
        this.cMuutused = value;
    }

}
