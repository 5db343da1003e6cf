/**
 * Types here without their own namespace bind to this identifiers namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.rr.rr29v3;

import javax.xml.bind.annotation.XmlSchema;
