/**
 * Qualified identifiers-namespace defaults, unless a class names its own namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.rr.rr405v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
