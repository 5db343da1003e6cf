/*
 * Binds schema type XRoadSecurityServerIdentifierType as a subclass of XRoadIdentifierType, adding
 * no fields.
 */
package ee.talvotix.rr.rr67v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityServerIdentifierType")
public class XRoadSecurityServerIdentifierType
    extends XRoadIdentifierType {


}
