/**
 * Types here whose XmlType names no namespace default to the X-Road identifiers namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.rr.rr67v1;

import javax.xml.bind.annotation.XmlSchema;
