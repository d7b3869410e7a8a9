/*
 * Sets every feature-level value on one Placemark and checks that each expected fragment occurs
 * exactly once. A missing value fails the test, and so does a value written twice, for example
 * both at feature level and inside the view.
 */
package martian.framework.kml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import martian.framework.kml.atom.AtomAuthor;
import martian.framework.kml.atom.AtomLink;
import martian.framework.kml.extend.data.ExtendedData;
import martian.framework.kml.feature.LatLonAltBox;
import martian.framework.kml.feature.Lod;
import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.Region;
import martian.framework.kml.time.TimeSpan;
import martian.framework.kml.time.TimeStamp;
import martian.framework.kml.type.Snippet;
import martian.framework.kml.type.When;
import martian.framework.kml.view.LookAt;
import martian.framework.kml.xal.AddressDetails;

public class FeatureTest {

    @Test
    public void everyFeatureValueIsWrittenOnceUnderItsKmlName() throws Exception {
        Kml kml = new Kml();
        // Created on the Kml itself, so the placemark is expected as the first child of kml, as
        // the last assertion checks.
        Placemark placemark = kml.createPlacemark();
        // id and targetId are written as attributes of the Placemark start tag.
        placemark.setId("home");
        placemark.setTargetId("old-home");
        placemark.setName("Home");
        placemark.setDescription("Our house");
        placemark.setVisibility(true);
        // A false Boolean is still written as <open>false</open>; only null values are left out.
        placemark.setOpen(false);
        placemark.setAddress("1 Main St");
        placemark.setPhoneNumber("555-0100");
        placemark.setStyleUrl("#homeStyle");
        Snippet snippet = new Snippet();
        // maxLines is written as an attribute, and the snippet's value is written as the element's
        // text.
        snippet.setMaxLines(2);
        snippet.setValue("Short text");
        placemark.setSnippet(snippet);
        AtomAuthor author = new AtomAuthor();
        author.setName("Ann Author");
        placemark.setAtomAuthor(author);
        // href and rel are written as attributes on a self-closing link element.
        AtomLink link = new AtomLink();
        link.setHref("http://example.org/home");
        link.setRel("related");
        placemark.setAtomLink(link);
        AddressDetails addressDetails = new AddressDetails();
        addressDetails.setName("Main Street");
        placemark.setAddressDetails(addressDetails);
        // The expected order is east, north, south, west and then maxAltitude, minAltitude, not
        // the order the setters run in. Doubles print with a decimal: 10.0 becomes "10.0".
        LatLonAltBox box = new LatLonAltBox();
        box.setNorth(38.5);
        box.setSouth(37.5);
        box.setEast(-121.5);
        box.setWest(-122.5);
        box.setMinAltitude(10.0);
        box.setMaxAltitude(900.0);
        Lod lod = new Lod();
        lod.setMinLodPixels(128.0);
        Region region = new Region();
        region.setLatLonAltBox(box);
        region.setLod(lod);
        placemark.setRegion(region);
        When when = new When();
        when.setDateTime("2010-05-28T02:02:09Z");
        TimeStamp timeStamp = new TimeStamp();
        timeStamp.setWhen(when);
        // This TimeStamp belongs to the feature, while the TimeSpan below belongs only to the
        // LookAt.
        placemark.setAbstractTimePrimitiveGroup(timeStamp);
        TimeSpan span = new TimeSpan();
        span.setBegin("2011-01-01");
        LookAt lookAt = new LookAt();
        lookAt.setRange(500.0);
        // Added to the view's own list, so the span is written inside <LookAt>, before <range>,
        // and not at feature level.
        lookAt.getAbstractTimePrimitiveGroupList().add(span);
        placemark.setAbstractViewGroup(lookAt);
        ExtendedData extendedData = new ExtendedData();
        // Only a value is set, so the Data has no name attribute: <Data><value>42</value></Data>.
        extendedData.createData().setValue("42");
        placemark.setAbstractExtendedDataGroup(extendedData);

        String xml = KmlXml.compact(kml);

        for (String fragment : new String[] {"<Placemark id=\"home\" targetId=\"old-home\">",
                "<name>Home</name>", "<description>Our house</description>", "<visibility>true</visibility>",
                "<open>false</open>", "<address>1 Main St</address>", "<phoneNumber>555-0100</phoneNumber>",
                "<styleUrl>#homeStyle</styleUrl>", "<Snippet maxLines=\"2\">Short text</Snippet>",
                "<author><name>Ann Author</name></author>", "<link href=\"http://example.org/home\" rel=\"related\"/>",
                "<AddressDetails><name>Main Street</name></AddressDetails>",
                "<Region><LatLonAltBox><east>-121.5</east><north>38.5</north><south>37.5</south><west>-122.5</west>"
                        + "<maxAltitude>900.0</maxAltitude><minAltitude>10.0</minAltitude></LatLonAltBox>"
                        + "<Lod><minLodPixels>128.0</minLodPixels></Lod></Region>",
                "<TimeStamp><when>2010-05-28T02:02:09Z</when></TimeStamp>",
                "<LookAt><TimeSpan><begin>2011-01-01</begin></TimeSpan><range>500.0</range></LookAt>",
                "<ExtendedData><Data><value>42</value></Data></ExtendedData>"}) {
            // count splits with limit -1 so that trailing empty pieces are kept, then subtracts
            // one. For example "a<x>b<x>" split on "<x>" gives "a", "b" and "", which is 3 pieces
            // and so 2 occurrences. Pattern.quote makes characters such as "." or "?" in a
            // fragment literal.
            assertEquals(fragment + " in " + xml, 1, KmlXml.count(xml, fragment));
        }
        // The kml element carries only the version attribute, and the Placemark directly follows
        // it.
        assertTrue(xml.contains("<kml version=\"2.3.0\"><Placemark"));
    }
}
