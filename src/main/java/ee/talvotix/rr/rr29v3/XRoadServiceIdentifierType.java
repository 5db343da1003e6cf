package ee.talvotix.rr.rr29v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XRoadServiceIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadServiceIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadServiceIdentifierType")
public class XRoadServiceIdentifierType
    extends XRoadIdentifierType
{


}
