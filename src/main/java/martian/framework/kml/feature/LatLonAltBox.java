/*
 * Adds an altitude range and its altitude modes to the inherited four edges; its own elements
 * follow the edges.
 */
package martian.framework.kml.feature;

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
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;

/**
 * A box with an altitude range, the extent of a Region.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "LatLonAltBox")
public class LatLonAltBox extends AbstractLatLonBox implements AltitudeModeMeta, SeaFloorAltitudeModeMeta {
	/**
	 * Only one of the two mode fields is usually meaningful at a time, but nothing here keeps both
	 * from being set and written.
	 */
	private AltitudeMode altitudeMode;

	/**
	 * Nothing checks that minAltitude is at most maxAltitude; both are written as given.
	 */
	private Double maxAltitude;

	private Double minAltitude;

	private SeaFloorAltitudeMode seaFloorAltitudeMode;
}
