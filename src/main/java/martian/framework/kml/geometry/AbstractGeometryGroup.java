package martian.framework.kml.geometry;

import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.AbstractObjectGroup;

/**
 * Base of the geometries that a Placemark or a MultiGeometry holds.
 */
@XmlSeeAlso({
        AbstractLineLinear.class,
        Model.class,
        MultiGeometry.class,
        MultiTrack.class,
        Point.class,
        Polygon.class,
        Track.class
})
public abstract class AbstractGeometryGroup extends AbstractObjectGroup {
}
