/*
 * Models a Track as three parallel lists (angles, coord, when), together with optional
 * ExtendedData, a Model and rendering flags. Output follows alphabetical field-name order. All
 * angles are written first, then all coord entries, then the other fields, and finally all when
 * entries, no matter the order in which entries were added. Nothing here checks that the lists are
 * the same length. Callers keep the entries at the same index together, for example
 * coordList.get(2) with whenList.get(2).
 */
package martian.framework.kml.geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.extend.data.ExtendedData;
import martian.framework.kml.type.Angles;
import martian.framework.kml.type.Coord;
import martian.framework.kml.type.When;
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.meta.AltitudeModeMeta;
import martian.framework.kml.type.meta.ExtrudeMeta;
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;
import martian.framework.kml.type.meta.TessellateMeta;

/**
 * A path of positions over time: the times (when), the positions (coord) and the headings
 * (angles) are kept in parallel lists, each entry written as its own element.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Track")
public class Track extends AbstractGeometryGroup
        implements
        AltitudeModeMeta,
        ExtrudeMeta,
        SeaFloorAltitudeModeMeta,
        TessellateMeta {
    /**
     * Written as its KML text, such as relativeToGround, when non-null.
     */
    private AltitudeMode altitudeMode;

    /**
     * Each Angles entry becomes one angles element. The list starts empty, never null.
     */
    @XmlElement(name = "angles")
    private List<Angles> anglesList = new ArrayList<>();

    /**
     * Each Coord writes its raw text as one coord element.
     */
    @XmlElement(name = "coord")
    private List<Coord> coordList = new ArrayList<>();

    /**
     * Named explicitly so the element is ExtendedData, not the field name extendedData.
     */
    @XmlElement(name = "ExtendedData")
    private ExtendedData extendedData;

    /**
     * A null value leaves extrude out of the output.
     */
    private Boolean extrude;

    /**
     * Named explicitly so the element is Model, not the field name model.
     */
    @XmlElement(name = "Model")
    private Model model;

    /**
     * Independent of altitudeMode; written when non-null.
     */
    private SeaFloorAltitudeMode seaFloorAltitudeMode;

    /**
     * A null value leaves tessellate out of the output.
     */
    private Boolean tessellate;

    /**
     * Comes last in the output because whenList sorts after every other field name.
     */
    @XmlElement(name = "when")
    private List<When> whenList = new ArrayList<>();
}
