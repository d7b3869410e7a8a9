/*
 * Models the Point geometry as JAXB-bound fields. The child elements are written in alphabetical
 * order of field name: altitudeMode, coordinates, extrude, seaFloorAltitudeMode. Equality from
 * Lombok compares only these fields, not those of AbstractGeometryGroup.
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
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.meta.AltitudeModeMeta;
import martian.framework.kml.type.meta.CoordinateListMeta;
import martian.framework.kml.type.meta.ExtrudeMeta;
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;

/**
 * A geographic location given by longitude, latitude and an optional altitude.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Point")
public class Point extends AbstractGeometryGroup
        implements
        AltitudeModeMeta,
        CoordinateListMeta,
        ExtrudeMeta,
        SeaFloorAltitudeModeMeta {
    /**
     * Set independently of seaFloorAltitudeMode, and written only when non-null.
     */
    private AltitudeMode altitudeMode;

    @XmlElement(name = "coordinates")
    @XmlList
    private List<String> coordinateList = new ArrayList<>();

    /**
     * Boxed, so a null leaves extrude out of the output.
     */
    private Boolean extrude;

    /**
     * Written as its KML text, such as clampToSeaFloor, when non-null.
     */
    private SeaFloorAltitudeMode seaFloorAltitudeMode;
}
