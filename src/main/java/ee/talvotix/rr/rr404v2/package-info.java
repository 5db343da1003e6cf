/**
 * Makes the identifiers namespace the default for this package's schema types and elements.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.rr.rr404v2;

import javax.xml.bind.annotation.XmlSchema;
