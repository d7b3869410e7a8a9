/*
 * Holds a LookAt view as nine optional values plus the inherited time primitives. JAXB writes each
 * non-null field as a child element named after the field, in alphabetical order, and leaves null
 * fields out. In FeatureTest the inherited TimeSpan is expected before <range>.
 */
package martian.framework.kml.view;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.meta.AltitudeMeta;
import martian.framework.kml.type.meta.AltitudeModeMeta;
import martian.framework.kml.type.meta.HeadingMeta;
import martian.framework.kml.type.meta.HorizFovMeta;
import martian.framework.kml.type.meta.LatitudeMeta;
import martian.framework.kml.type.meta.LongitudeMeta;
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;
import martian.framework.kml.type.meta.TiltMeta;

/**
 * A view of a point: the point looked at, and the distance, heading and tilt to it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "LookAt")
public class LookAt extends AbstractViewGroup
        implements
        AltitudeMeta,
        AltitudeModeMeta,
        HeadingMeta,
        HorizFovMeta,
        LatitudeMeta,
        LongitudeMeta,
        SeaFloorAltitudeModeMeta,
        TiltMeta {
    private Double altitude;

    private AltitudeMode altitudeMode;

    private Double heading;

    private Double horizFov;

    private Double latitude;

    private Double longitude;

    /**
     * LookAt has range where Camera has roll. A LookAt with only range set to 500.0 writes
     * <range>500.0</range>, with the Double printed with its decimal.
     */
    private Double range;

    private SeaFloorAltitudeMode seaFloorAltitudeMode;

    private Double tilt;
}
