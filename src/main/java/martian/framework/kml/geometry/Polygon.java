/*
 * Models the Polygon geometry. Its two boundaries and its rendering flags are bound to elements
 * named after the fields. Because the order is alphabetical by field name, innerBoundaryIs is
 * always written before outerBoundaryIs.
 */
package martian.framework.kml.geometry;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.meta.AltitudeModeMeta;
import martian.framework.kml.type.meta.ExtrudeMeta;
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;
import martian.framework.kml.type.meta.TessellateMeta;

/**
 * An area bounded by an outer boundary, with an inner boundary cut out of it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Polygon")
public class Polygon extends AbstractGeometryGroup
        implements
        AltitudeModeMeta,
        ExtrudeMeta,
        SeaFloorAltitudeModeMeta,
        TessellateMeta {
    /**
     * Written only when non-null. It is kept apart from seaFloorAltitudeMode.
     */
    private AltitudeMode altitudeMode;

    /**
     * A null value leaves extrude out of the output.
     */
    private Boolean extrude;

    /**
     * A single Boundary, so this field can hold at most one inner boundary.
     */
    private Boundary innerBoundaryIs;

    /**
     * The element name comes from the field name, so renaming the field renames the element.
     */
    private Boundary outerBoundaryIs;

    /**
     * Written as its KML text when non-null.
     */
    private SeaFloorAltitudeMode seaFloorAltitudeMode;

    /**
     * A null value leaves tessellate out of the output.
     */
    private Boolean tessellate;
}
