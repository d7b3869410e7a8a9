/*
 * Checks the demo data in two ways. One test marshals the whole demo Kml and looks for known
 * fragments in it. The other finds each per-area demo class by name, gets its instance and
 * marshals every AbstractObject that the instance's no-argument public methods return.
 */
package martian.framework.kml;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import martian.framework.kml.demo.KmlDemoData;

public class DemoDataTest {

    /**
     * Each name X must match a class martian.framework.kml.demo.XDemoData that has a static
     * getInstanceX. A name with no such class makes Class.forName throw, which fails the test.
     */
    private static final String[] DEMOS = {"Object", "Feature", "Container", "Overlay", "Geometry", "Link", "Extend",
        "StyleSelector", "SubStyle", "ColorStyle", "Time", "Type", "View", "Tour", "Atom", "Xal"};

    @Test
    public void demoKmlMarshalsWhole() throws Exception {
        // Compacting removes whitespace between tags, so a fragment can cross tag boundaries, as
        // "</Document><NetworkLinkControl>" does.
        String xml = KmlXml.compact(KmlDemoData.getInstanceKml().getKml());
        // Attributes are expected in alphabetical order, e.g. hint before version. The last
        // fragment also pins NetworkLinkControl after Document as the final child of kml.
        for (String fragment : new String[] {"<kml hint=\"hint\" version=\"2.3.0\"><Document id=\"id\" targetId=\"targetId\">",
                "<GroundOverlay id=\"id\"", "<PhotoOverlay id=\"id\"", "<ScreenOverlay id=\"id\"", "<NetworkLink id=\"id\"",
                "<Placemark id=\"id\"", "<Tour id=\"id\"", "<Schema id=\"id\" name=\"name\">", "<Region id=\"id\"",
                "<LookAt id=\"id\"", "<TimeStamp id=\"id\"", "<ExtendedData id=\"id\"", "<author>", "<AddressDetails>",
                "<name>name</name>", "<altitudeMode>clampToGround</altitudeMode>",
                "<coordinates>-135,30,500000 -80,30,500000</coordinates>", "<when>2010-05-28T02:02:09Z</when>",
                "</Document><NetworkLinkControl>", "<Update><Create>", "</Create><Change>", "</Change><Delete>",
                "</Delete><targetHref>targetHref</targetHref></Update></NetworkLinkControl></kml>"}) {
            // Each fragment is only checked for presence; neither its count nor its order against
            // other fragments is tested.
            assertTrue(fragment, xml.contains(fragment));
        }
    }

    @Test
    public void everyDemoObjectMarshalsOnItsOwnWithItsValues() throws Exception {
        for (String demo : DEMOS) {
            Class<?> type = Class.forName("martian.framework.kml.demo." + demo + "DemoData");
            // The method is invoked with a null target because it is static.
            Object instance = type.getMethod("getInstance" + demo).invoke(null);
            for (Method getter : type.getMethods()) {
                // Methods with parameters and methods whose return type is not an AbstractObject,
                // such as getClass, are skipped.
                if (getter.getParameterCount() == 0 && AbstractObject.class.isAssignableFrom(getter.getReturnType())) {
                    // A getter that returns null here would make compact call toXML on null and
                    // throw, so every matching getter must return an object.
                    String xml = KmlXml.compact((AbstractObject) getter.invoke(instance));
                    String where = demo + "." + getter.getName() + ": " + xml;
                    // The string passes if it has a start tag with a non-empty quoted attribute,
                    // or text without "<" or whitespace between ">" and "</". "(?s)" lets "."
                    // cross newlines. Leading and trailing ".*" are needed because matches tests
                    // the whole string. For example <Data name="holes"/> passes, while <Lod></Lod>
                    // fails.
                    assertTrue(where, xml.matches("(?s).*<\\w+ [^>]*=\"[^\"]+\".*|(?s).*>[^<\\s]+</.*"));
                }
            }
        }
    }
}
