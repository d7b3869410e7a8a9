/*
 * Holds the coordinates of a LineString or LinearRing as unparsed strings, plus optional flags and
 * altitude settings. Children are sorted by field name: altitudeMode, altitudeOffset, coordinates,
 * extrude, seaFloorAltitudeMode, tessellate. For example, the list ["1,2,0", "3,4,0"] gives
 * <coordinates>1,2,0 3,4,0</coordinates>. Nothing checks how many entries there are or what they
 * contain.
 */
package martian.framework.kml.geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.meta.AltitudeModeMeta;
import martian.framework.kml.type.meta.AltitudeOffsetMeta;
import martian.framework.kml.type.meta.CoordinateListMeta;
import martian.framework.kml.type.meta.ExtrudeMeta;
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;
import martian.framework.kml.type.meta.TessellateMeta;

/**
 * What a LineString and a LinearRing share: a line of coordinates and how it meets the ground.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({LineString.class, LinearRing.class})
public abstract class AbstractLineLinear extends AbstractGeometryGroup
        implements
        AltitudeModeMeta,
        AltitudeOffsetMeta,
        CoordinateListMeta,
        ExtrudeMeta,
        SeaFloorAltitudeModeMeta,
        TessellateMeta {
    // Only one of the two mode fields is usually meaningful at a time, but nothing here keeps both
    // from being set and written.
    private AltitudeMode altitudeMode;

    private Double altitudeOffset;

    /**
     * The entries are written in order in one coordinates element, separated by single spaces.
     */
    @XmlElement(name = "coordinates")
    @XmlList
    private List<String> coordinateList = new ArrayList<>();

    // Boolean rather than boolean, so null leaves the element out instead of writing false.
    private Boolean extrude;

    private SeaFloorAltitudeMode seaFloorAltitudeMode;

    private Boolean tessellate;
}
