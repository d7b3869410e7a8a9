/*
 * Overlay feature placed by a geographic box, with its own altitude settings on top of the
 * inherited overlay fields.
 */
package martian.framework.kml.feature.overlay;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.meta.AltitudeMeta;
import martian.framework.kml.type.meta.AltitudeModeMeta;
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "GroundOverlay")
public class GroundOverlay
        extends AbstractOverlayGroup
        implements
        AltitudeMeta,
        AltitudeModeMeta,
        SeaFloorAltitudeModeMeta {
    /**
     * Equality, with callSuper false, compares only the four fields declared here. Two ground
     * overlays with different colours or icons but the same altitude, modes and box are therefore
     * equal.
     */
    private Double altitude;

    /**
     * Null until set, since clampToGround is only the declared element default. Nothing prevents
     * seaFloorAltitudeMode from being set at the same time.
     */
    @XmlElement(defaultValue = "clampToGround")
    private AltitudeMode altitudeMode;

    @XmlElement(name = "LatLonBox")
    private LatLonBox latLonBox;

    private SeaFloorAltitudeMode seaFloorAltitudeMode;

    /**
     * Overwrites any current box with a new empty LatLonBox and returns it for filling in.
     */
    public LatLonBox createLatLonBox() {
        latLonBox = new LatLonBox();
        return latLonBox;
    }
}
