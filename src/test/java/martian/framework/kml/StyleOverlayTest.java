/*
 * Checks that a KML document holding styles and the three overlay kinds is serialized to the
 * expected XML text. Each test builds a Kml tree through create* and setter calls, renders it with
 * KmlXml.compact, and searches the result for exact substrings. Two static helpers cut repetition:
 * one builds StyleMap pairs and one fills screen positions in fraction units. Because the checks
 * are plain substring matches, any change in element order, number format or enum spelling makes
 * them fail.
 */
package martian.framework.kml;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import martian.framework.kml.feature.container.Document;
import martian.framework.kml.feature.overlay.GroundOverlay;
import martian.framework.kml.feature.overlay.LatLonBox;
import martian.framework.kml.feature.overlay.PhotoOverlay;
import martian.framework.kml.feature.overlay.ScreenOverlay;
import martian.framework.kml.style.BalloonStyle;
import martian.framework.kml.style.ItemIcon;
import martian.framework.kml.style.color.IconStyle;
import martian.framework.kml.style.color.ListStyle;
import martian.framework.kml.style.color.PolyStyle;
import martian.framework.kml.style.selector.Pair;
import martian.framework.kml.style.selector.Style;
import martian.framework.kml.style.selector.StyleMap;
import martian.framework.kml.type.Vec2;
import martian.framework.kml.type.enums.ItemIconState;
import martian.framework.kml.type.enums.ListItemType;
import martian.framework.kml.type.enums.Shape;
import martian.framework.kml.type.enums.StyleState;
import martian.framework.kml.type.enums.Units;

public class StyleOverlayTest {

    /**
     * Builds a StyleMap entry that links a style state to a style URL, which is written verbatim
     * as the Pair's styleUrl text.
     */
    private static Pair pair(final StyleState key, final String styleUrl) {
        Pair pair = new Pair();
        pair.setKey(key);
        pair.setStyleUrl(styleUrl);
        return pair;
    }

    /**
     * Sets both coordinates and marks both axes as fractions, so each ScreenOverlay position below
     * is written with xunits and yunits of "fraction".
     */
    private static void place(final Vec2 vec2, final double x, final double y) {
        vec2.setX(x);
        vec2.setXunits(Units.FRACTION);
        vec2.setY(y);
        vec2.setYunits(Units.FRACTION);
    }

    @Test
    public void documentWritesItsStyleAndStyleMap() throws Exception {
        Kml kml = new Kml();
        Document document = kml.createDocument();
        // The Style is built on its own and attached to the document's selector list further down,
        // unlike the overlays, which are made through create methods on the Document.
        Style style = new Style();
        style.setId("pin");
        IconStyle iconStyle = style.createIconStyle();
        iconStyle.setColor("ff00ff00");
        iconStyle.setScale(1.1);
        iconStyle.setHeading(90.0);
        iconStyle.createIcon().setHref("pin.png");
        // The hot spot uses pixel units, and its values are expected as attributes of an empty
        // hotSpot element rather than as child elements.
        Vec2 hotSpot = iconStyle.createHotSpot();
        hotSpot.setX(20.0);
        hotSpot.setXunits(Units.PIXELS);
        hotSpot.setY(2.0);
        hotSpot.setYunits(Units.PIXELS);
        style.createLabelStyle().setScale(0.8);
        style.createLineStyle().setWidth(3.0);
        PolyStyle polyStyle = style.createPolyStyle();
        polyStyle.setFill(true);
        polyStyle.setOutline(false);
        BalloonStyle balloonStyle = style.createBalloonStyle();
        balloonStyle.setText("Hello");
        balloonStyle.setBgColor("ffffffbb");
        ListStyle listStyle = style.createListStyle();
        listStyle.setListItemType(ListItemType.RADIO_FOLDER);
        ItemIcon itemIcon = listStyle.createItemIcon();
        itemIcon.setItemIconState(ItemIconState.OPEN);
        itemIcon.setHref("open.png");
        // The style URLs are only compared as text; the test never resolves "#pin" or "#pinLit"
        // against defined ids.
        StyleMap styleMap = new StyleMap();
        styleMap.addPair(pair(StyleState.NORMAL, "#pin"));
        styleMap.addPair(pair(StyleState.HIGHLIGHT, "#pinLit"));
        // The Style is added before the StyleMap, and the expected text lists them in that same
        // order.
        document.getAbstractStyleSelectorGroupList().add(style);
        document.getAbstractStyleSelectorGroupList().add(styleMap);

        // The expected fragments have no whitespace between tags, so they only match output
        // written without indentation.
        String xml = KmlXml.compact(kml);

        // Child order here is the writer's, not the setter order: color, scale and heading are set
        // in that order but are expected as color, heading, hotSpot, Icon, scale. Doubles appear
        // in Double.toString form (90 becomes "90.0") and enums in lower camel case (RADIO_FOLDER
        // becomes "radioFolder").
        assertTrue(xml, xml.contains("<Document><Style id=\"pin\"><BalloonStyle><bgColor>ffffffbb</bgColor>"
                + "<text>Hello</text></BalloonStyle><IconStyle><color>ff00ff00</color><heading>90.0</heading>"
                + "<hotSpot x=\"20.0\" xunits=\"pixels\" y=\"2.0\" yunits=\"pixels\"/><Icon><href>pin.png</href></Icon>"
                + "<scale>1.1</scale></IconStyle><LabelStyle><scale>0.8</scale></LabelStyle>"
                + "<LineStyle><width>3.0</width></LineStyle><ListStyle><ItemIcon><href>open.png</href>"
                + "<itemIconState>open</itemIconState></ItemIcon><listItemType>radioFolder</listItemType></ListStyle>"
                + "<PolyStyle><fill>true</fill><outline>false</outline></PolyStyle></Style>"
                + "<StyleMap><Pair><key>normal</key><styleUrl>#pin</styleUrl></Pair>"
                + "<Pair><key>highlight</key><styleUrl>#pinLit</styleUrl></Pair></StyleMap></Document>"));
    }

    @Test
    public void overlaysWriteTheirParts() throws Exception {
        Kml kml = new Kml();
        Document document = kml.createDocument();
        GroundOverlay ground = document.createGroundOverlay();
        ground.createIcon().setHref("map.png");
        ground.setColor("7fffffff");
        ground.setDrawOrder(2);
        ground.setAltitude(10.0);
        LatLonBox box = ground.createLatLonBox();
        box.setNorth(1.0);
        box.setSouth(-1.0);
        box.setEast(2.0);
        box.setWest(-2.0);
        box.setRotation(30.0);
        PhotoOverlay photo = document.createPhotoOverlay();
        photo.createViewVolume().setNear(100.0);
        photo.createImagePyramid().setTileSize(256);
        // The coordinate string is passed as one raw "1,2,3" token and is expected unchanged
        // inside the coordinates element.
        photo.createPoint().getCoordinateList().add("1,2,3");
        photo.setShape(Shape.SPHERE);
        ScreenOverlay screen = document.createScreenOverlay();
        place(screen.createOverlayXY(), 0.0, 1.0);
        place(screen.createScreenXY(), 0.02, 0.98);
        place(screen.createRotationXY(), 0.5, 0.5);
        place(screen.createSize(), 0.1, 0.1);
        screen.setRotation(90.0);

        String xml = KmlXml.compact(kml);

        // Each overlay is matched separately, so this test fixes the order of elements inside each
        // overlay but not the order of the three overlays within the Document.
        for (String fragment : new String[] {
                "<GroundOverlay><color>7fffffff</color><drawOrder>2</drawOrder><Icon><href>map.png</href></Icon>"
                        + "<altitude>10.0</altitude><LatLonBox><east>2.0</east><north>1.0</north><south>-1.0</south>"
                        + "<west>-2.0</west><rotation>30.0</rotation></LatLonBox></GroundOverlay>",
                "<PhotoOverlay><ImagePyramid><tileSize>256</tileSize></ImagePyramid>"
                        + "<Point><coordinates>1,2,3</coordinates></Point><shape>sphere</shape>"
                        + "<ViewVolume><near>100.0</near></ViewVolume></PhotoOverlay>",
                "<ScreenOverlay><overlayXY x=\"0.0\" xunits=\"fraction\" y=\"1.0\" yunits=\"fraction\"/>"
                        + "<rotation>90.0</rotation><rotationXY x=\"0.5\" xunits=\"fraction\" y=\"0.5\" yunits=\"fraction\"/>"
                        + "<screenXY x=\"0.02\" xunits=\"fraction\" y=\"0.98\" yunits=\"fraction\"/>"
                        + "<size x=\"0.1\" xunits=\"fraction\" y=\"0.1\" yunits=\"fraction\"/></ScreenOverlay>"}) {
            // The failure message carries both the missing fragment and the full XML so a mismatch
            // can be compared by eye.
            assertTrue(fragment + " in " + xml, xml.contains(fragment));
        }
    }
}
