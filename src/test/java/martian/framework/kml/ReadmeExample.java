/*
 * Builds a Document named Example that holds a style with id "red", which sets a line width of
 * 2.0. A placemark refers to that style through "#red" and carries a single point. The Kml is then
 * printed with toConsole and saved.
 */
package martian.framework.kml;

import java.io.File;

import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.container.Document;
import martian.framework.kml.geometry.Point;
import martian.framework.kml.style.selector.Style;

/**
 * The example of the README: builds a small Kml, prints it and writes it to example.kml.
 */
public final class ReadmeExample {

    /**
     * Never instantiated; only main is used.
     */
    private ReadmeExample() {
    }

    public static void main(final String[] args) throws Exception {
        Kml kml = new Kml();
        Document document = kml.createDocument();
        document.setName("Example");

        Style style = new Style();
        style.setId("red");
        style.createLineStyle().setWidth(2.0);
        // The style is added to the document's list of style selectors. The placemark's styleUrl
        // "#red" below names the style by this id.
        document.getAbstractStyleSelectorGroupList().add(style);

        Placemark placemark = document.createPlacemark();
        placemark.setName("Golden Gate Bridge");
        placemark.setStyleUrl("#red");
        Point point = new Point();
        point.getCoordinateList().add("-122.4783,37.8199,0");
        placemark.setAbstractGeometryGroup(point);

        kml.toConsole();
        // The relative path is resolved against the working directory.
        kml.save(new File("example.kml"));
    }
}
