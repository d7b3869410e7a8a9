/*
 * Groups Tracks under shared altitude settings and an interpolation flag.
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
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.meta.AltitudeModeMeta;
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;

/**
 * A group of Tracks, with whether positions between the tracks are interpolated.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "MultiTrack")
public class MultiTrack extends AbstractGeometryGroup implements AltitudeModeMeta, SeaFloorAltitudeModeMeta {
    private AltitudeMode altitudeMode;

    /**
     * Boolean, so null leaves the element out rather than writing false.
     */
    private Boolean interpolate;

    private SeaFloorAltitudeMode seaFloorAltitudeMode;

    /**
     * Each Track is written as its own Track element in list order. Sorted by field name, the
     * tracks come after altitudeMode, interpolate and seaFloorAltitudeMode.
     */
    @XmlElement(name = "Track")
    private List<Track> trackList = new ArrayList<>();
}
