/*
 * JAXB binding for an X-Road client or service identifier in the RR67 package. Its elements are
 * written in propOrder order and qualified in the identifiers namespace. objectType is a required
 * attribute. ServiceUtils fills the identifier by looking up these setters by name.
 */
package ee.talvotix.rr.rr67v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", propOrder = {
    "xRoadInstance",
    "memberClass",
    "memberCode",
    "subsystemCode",
    "serviceCode",
    "serviceVersion"
})
public class XRoadIdentifierType {

    // Each element names the identifiers namespace itself rather than taking it from the enclosing
    // type.
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String xRoadInstance;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberClass;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String subsystemCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceVersion;
    // ServiceUtils sets this to SUBSYSTEM for a client or SERVICE for a service.
    @XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
    protected String objectType;

    // These setter names must match the strings ServiceUtils passes to getMethod; renaming one
    // makes filling fail with IllegalArgumentException.
    public void setXRoadInstance(String value) {
        this.xRoadInstance = value;
    }

    public void setMemberClass(String value) {
        this.memberClass = value;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public void setSubsystemCode(String value) {
        this.subsystemCode = value;
    }

    // Only the service form of ServiceUtils.getXRoadIdentifierType calls this setter and
    // setServiceVersion.
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

}
