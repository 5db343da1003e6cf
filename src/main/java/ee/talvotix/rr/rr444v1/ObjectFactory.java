package ee.talvotix.rr.rr444v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the Java content interfaces and classes in the ee.talvotix.rr.rr444v1 package;
 * the port names it in `@XmlSeeAlso`, and the request, response and header types are bound through the port itself.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The registry is built by JAXB through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

}
