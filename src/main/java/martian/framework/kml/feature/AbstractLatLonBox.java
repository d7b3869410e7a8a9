/*
 * Holds the four edges of a box as optional Doubles, shared by LatLonAltBox, LatLonBox and
 * LatLonQuad.
 */
package martian.framework.kml.feature;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.feature.overlay.LatLonBox;
import martian.framework.kml.feature.overlay.LatLonQuad;

/**
 * The four edges of a box in degrees of latitude and longitude.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({
	LatLonAltBox.class,
	LatLonBox.class,
	LatLonQuad.class
})
public abstract class AbstractLatLonBox extends AbstractExtentGroup {
	// Sorted by field name, the edges are written east, north, south, west. Null edges are left
	// out, and values are not range-checked here.
	private Double east;

	private Double north;

	private Double south;

	private Double west;
}
