/*
 * JAXB binding for the RR67 change response. One optional ttKood element wraps a list of ttKoodid
 * entries, and each entry pairs a personal code with a new code. The example reads these entries
 * and prints them as "code -> new code".
 */
package ee.talvotix.rr.rr67v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RR67_muutusResponseType", namespace = "http://rr.x-road.eu/producer", propOrder = {"ttKood"})
public class RR67MuutusResponseType extends XRoadResponseBaseType {

    // Null when the response has no ttKood element, so callers must check it before reaching the
    // list.
    protected RR67MuutusResponseType.TtKood ttKood;

    public RR67MuutusResponseType.TtKood getTtKood() {
        return ttKood;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ttKoodid"})
    public static class TtKood {

        protected List<RR67MuutusResponseType.TtKood.TtKoodid> ttKoodid;

        // Never returns null: an empty list is created on first access. The list is live, so
        // adding to it changes this object.
        public List<RR67MuutusResponseType.TtKood.TtKoodid> getTtKoodid() {
            if (ttKoodid == null) {
                ttKoodid = new ArrayList<>();
            }
            return ttKoodid;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ttKoodidCIsikukood", "ttKoodidCUusKood"})
        public static class TtKoodid {

            // These element names contain a dot, so each name is mapped explicitly onto a plain
            // Java field.
            @XmlElement(name = "ttKoodid.cIsikukood", required = true)
            protected String ttKoodidCIsikukood;
            @XmlElement(name = "ttKoodid.cUusKood", required = true)
            protected String ttKoodidCUusKood;

            public String getTtKoodidCIsikukood() {
                return ttKoodidCIsikukood;
            }

            public String getTtKoodidCUusKood() {
                return ttKoodidCUusKood;
            }

        }

    }

}
