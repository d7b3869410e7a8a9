/*
 * Covers the output paths of a Kml: toXML text, save to a file, and toConsole on the standard
 * error stream. It also checks how the single held feature is read through typed getters and how
 * container lists are split by kind.
 */
package martian.framework.kml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.container.Document;
import martian.framework.kml.feature.container.Folder;
import martian.framework.kml.geometry.Point;
import martian.framework.kml.type.Vec2;
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.Units;

public class KmlOutputTest {

    /**
     * Each test gets a new directory that is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call returns a new Kml: a Document named Trip holding one Placemark named Start.
     */
    private static Kml tripKml() {
        Kml kml = new Kml();
        Document d = kml.createDocument();
        d.setName("Trip");
        d.createPlacemark().setName("Start");
        return kml;
    }

    @Test
    public void toXmlWritesTheDocumentAndItsPlacemark() throws Exception {
        String xml = KmlXml.compact(tripKml());
        assertTrue(xml, xml.contains("<kml version=\"2.3.0\"><Document><name>Trip</name>"
                + "<Placemark><name>Start</name></Placemark></Document></kml>"));
    }

    @Test
    public void nullValuesAreLeftOut() throws Exception {
        // A Kml with nothing set gives a self-closing element, and the text ends with a newline
        // that compact leaves in place.
        assertTrue(KmlXml.compact(new Kml()).endsWith("<kml version=\"2.3.0\"/>\n"));
    }

    @Test
    public void enumsAreWrittenAsTheirKmlText() throws Exception {
        Point point = new Point();
        point.setAltitudeMode(AltitudeMode.RELATIVE_TO_GROUND);
        Vec2 vec2 = new Vec2();
        vec2.setXunits(Units.INSET_PIXELS);
        // toXML also works on objects below Kml, here a Point and a Vec2 on their own.
        assertTrue(point.toXML().contains("<altitudeMode>relativeToGround</altitudeMode>"));
        assertTrue(vec2.toXML().contains("xunits=\"insetPixels\""));
    }

    @Test
    public void saveWritesTheXmlToTheFile() throws Exception {
        Kml kml = tripKml();
        File file = folder.newFile("trip.kml");
        kml.save(file);
        // The file, read back as UTF-8, must equal toXML exactly, so save writes the same text and
        // adds nothing.
        assertEquals(kml.toXML(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void saveIntoAMissingFolderFails() {
        // The "missing" folder is never created, so save must fail, and the failure is expected as
        // a JAXBException.
        File file = new File(folder.getRoot(), "missing/trip.kml");
        assertThrows(JAXBException.class, () -> tripKml().save(file));
    }

    @Test
    public void toConsoleLogsTheXml() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard error is swapped for a UTF-8 stream with auto-flush, so the logged text is in
        // the buffer before it is read.
        System.setErr(new PrintStream(captured, true, "UTF-8"));
        try {
            tripKml().toConsole();
        } finally {
            // Standard error is restored in finally, so a failure in toConsole does not leave
            // later tests writing into the buffer.
            System.setErr(err);
        }
        String logged = captured.toString("UTF-8");
        assertTrue(logged, logged.contains("<name>Trip</name>") && logged.contains("<name>Start</name>"));
    }

    @Test
    public void typedAccessReturnsTheHeldFeatureOrNull() {
        Kml kml = new Kml();
        Document document = kml.createDocument();
        assertSame(document, kml.getDocument());
        Folder held = kml.createFolder();
        // A Kml holds one feature, so creating the folder replaces the document. The document
        // getter then returns null, as does every other getter whose kind differs.
        assertSame(held, kml.getFolder());
        assertNull(kml.getDocument());
        assertNull(kml.getPlacemark());
        assertNull(kml.getTour());
    }

    @Test
    public void containerListsPickTheirKindInOrder() {
        Folder parent = new Folder();
        Placemark first = parent.createPlacemark();
        Folder child = parent.createFolder();
        Placemark second = parent.createPlacemark();
        // The typed lists pick their kind out of the shared feature list in order: two placemarks,
        // one folder and no documents from the three features.
        List<Placemark> placemarks = parent.getPlacemarkList();
        assertEquals(2, placemarks.size());
        assertSame(first, placemarks.get(0));
        assertSame(second, placemarks.get(1));
        assertEquals(1, parent.getFolderList().size());
        assertSame(child, parent.getFolderList().get(0));
        assertTrue(parent.getDocumentList().isEmpty());
        assertEquals(3, parent.getAbstractFeatureGroupList().size());
        Document empty = new Document();
        empty.createFolder();
        Document full = new Document();
        full.createFolder().createPlacemark();
        // Equality compares nested content, so a folder that holds a placemark makes the two
        // documents unequal.
        assertNotEquals(empty, full);
    }
}
