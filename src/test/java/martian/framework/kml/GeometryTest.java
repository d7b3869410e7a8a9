/*
 * Adds one Placemark to a Document for each geometry kind: point, polygon, multi-geometry, line,
 * model and multi-track. It marshals the whole Kml once, then checks each geometry's compacted XML
 * as a fragment, which pins element names, nesting and child order.
 */
package martian.framework.kml;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import martian.framework.kml.feature.container.Document;
import martian.framework.kml.geometry.Alias;
import martian.framework.kml.geometry.Boundary;
import martian.framework.kml.geometry.LineString;
import martian.framework.kml.geometry.LinearRing;
import martian.framework.kml.geometry.Location;
import martian.framework.kml.geometry.Model;
import martian.framework.kml.geometry.MultiGeometry;
import martian.framework.kml.geometry.MultiTrack;
import martian.framework.kml.geometry.Orientation;
import martian.framework.kml.geometry.Point;
import martian.framework.kml.geometry.Polygon;
import martian.framework.kml.geometry.ResourceMap;
import martian.framework.kml.geometry.Scale;
import martian.framework.kml.geometry.Track;
import martian.framework.kml.link.Link;
import martian.framework.kml.type.Angles;
import martian.framework.kml.type.Coord;
import martian.framework.kml.type.When;
import martian.framework.kml.type.enums.AltitudeMode;

public class GeometryTest {

    /**
     * Each call builds a new ring and boundary, so the outer and inner boundaries never share
     * objects.
     */
    private static Boundary boundary(final String coordinates) {
        LinearRing ring = new LinearRing();
        // The whole ring goes in as a single entry; the entries of a coordinate list are joined
        // with spaces on output, as the three-entry path below shows.
        ring.getCoordinateList().add(coordinates);
        Boundary boundary = new Boundary();
        boundary.setLinearRing(ring);
        return boundary;
    }

    @Test
    public void placemarksWriteTheirGeometries() throws Exception {
        Kml kml = new Kml();
        Document document = kml.createDocument();

        Point point = new Point();
        // The coordinate string is kept as written: "-122.0,37.0,0" is not parsed or reformatted.
        point.getCoordinateList().add("-122.0,37.0,0");
        point.setExtrude(true);
        // ABSOLUTE is written as "absolute". The expected children appear in alphabetical order:
        // altitudeMode, coordinates, extrude.
        point.setAltitudeMode(AltitudeMode.ABSOLUTE);
        // Each createPlacemark call adds a new placemark to the document, so the six geometries
        // end up in six placemarks.
        document.createPlacemark().setAbstractGeometryGroup(point);

        Polygon polygon = new Polygon();
        polygon.setOuterBoundaryIs(boundary("0,0 0,10 10,10 0,0"));
        // The outer boundary is set first, yet innerBoundaryIs is expected first in the output.
        polygon.setInnerBoundaryIs(boundary("1,1 1,2 2,2 1,1"));
        document.createPlacemark().setAbstractGeometryGroup(polygon);

        MultiGeometry multiGeometry = new MultiGeometry();
        Point inner = new Point();
        inner.getCoordinateList().add("1,2");
        LineString line = new LineString();
        // "1,2 3,4" holds two points with no altitude, and no altitude is added on output.
        line.getCoordinateList().add("1,2 3,4");
        // The list keeps insertion order, so the Point is expected before the LineString.
        multiGeometry.getAbstractGeometryGroupList().add(inner);
        multiGeometry.getAbstractGeometryGroupList().add(line);
        document.createPlacemark().setAbstractGeometryGroup(multiGeometry);

        LineString path = new LineString();
        path.getCoordinateList().add("-122.36,37.82,0");
        // Three entries come out as "-122.36,37.82,0 -122.37,37.83,0 -122.38,37.84,0", joined by
        // single spaces.
        path.getCoordinateList().add("-122.37,37.83,0");
        path.getCoordinateList().add("-122.38,37.84,0");
        document.createPlacemark().setAbstractGeometryGroup(path);

        Model model = new Model();
        Link link = new Link();
        link.setHref("house.dae");
        model.setLink(link);
        Location location = new Location();
        location.setLongitude(-105.0);
        // Only longitude is set, so latitude and altitude are null and left out of <Location>.
        model.setLocation(location);
        Orientation orientation = new Orientation();
        orientation.setHeading(45.0);
        model.setOrientation(orientation);
        Scale scale = new Scale();
        scale.setX(2.0);
        model.setScale(scale);
        // The target is set before the source, but the expected output writes sourceHref before
        // targetHref.
        Alias alias = new Alias();
        alias.setTargetHref("wall.jpg");
        alias.setSourceHref("textures/wall.jpg");
        ResourceMap resourceMap = new ResourceMap();
        resourceMap.getAliasList().add(alias);
        model.setResourceMap(resourceMap);
        // The Model's children are expected as Link, Location, Orientation, ResourceMap and Scale,
        // which is alphabetical and not the order they were set.
        document.createPlacemark().setAbstractGeometryGroup(model);

        Track track = new Track();
        When when = new When();
        when.setDateTime("2010-05-28T02:02:09Z");
        track.getWhenList().add(when);
        Coord coord = new Coord();
        // The coord value is space-separated text, not commas, and is written unchanged.
        coord.setCoord("-122.2 37.3 156");
        track.getCoordList().add(coord);
        // when, coord and angles are each held in their own list, and the expected output writes
        // them as angles, coord, when.
        track.getAnglesList().add(new Angles("45.5 66.2 77.0"));
        MultiTrack multiTrack = new MultiTrack();
        multiTrack.getTrackList().add(track);
        document.createPlacemark().setAbstractGeometryGroup(multiTrack);

        String xml = KmlXml.compact(kml);

        for (String fragment : new String[] {
                "<Placemark><Point><altitudeMode>absolute</altitudeMode><coordinates>-122.0,37.0,0</coordinates>"
                        + "<extrude>true</extrude></Point></Placemark>",
                "<Placemark><Polygon><innerBoundaryIs><LinearRing><coordinates>1,1 1,2 2,2 1,1</coordinates></LinearRing>"
                        + "</innerBoundaryIs><outerBoundaryIs><LinearRing><coordinates>0,0 0,10 10,10 0,0</coordinates>"
                        + "</LinearRing></outerBoundaryIs></Polygon></Placemark>",
                "<MultiGeometry><Point><coordinates>1,2</coordinates></Point>"
                        + "<LineString><coordinates>1,2 3,4</coordinates></LineString></MultiGeometry>",
                "<Placemark><LineString><coordinates>-122.36,37.82,0 -122.37,37.83,0 -122.38,37.84,0</coordinates>"
                        + "</LineString></Placemark>",
                "<Model><Link><href>house.dae</href></Link><Location><longitude>-105.0</longitude></Location>"
                        + "<Orientation><heading>45.0</heading></Orientation><ResourceMap><Alias>"
                        + "<sourceHref>textures/wall.jpg</sourceHref><targetHref>wall.jpg</targetHref></Alias></ResourceMap>"
                        + "<Scale><x>2.0</x></Scale></Model>",
                "<MultiTrack><Track><angles>45.5 66.2 77.0</angles><coord>-122.2 37.3 156</coord>"
                        + "<when>2010-05-28T02:02:09Z</when></Track></MultiTrack>"}) {
            // The message includes the whole XML, so a failure shows what was actually written.
            assertTrue(fragment + " in " + xml, xml.contains(fragment));
        }
    }
}
