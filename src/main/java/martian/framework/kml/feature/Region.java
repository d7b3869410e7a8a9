/*
 * Pairs a bounding box with a level of detail; both are optional child elements.
 */
package martian.framework.kml.feature;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;

/**
 * The bounding box and the level of detail within which a feature is active.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Region")
public class Region extends AbstractObjectGroup {
	/**
	 * Sorted by field name, LatLonAltBox is written before Lod; either is left out when null.
	 */
	@XmlElement(name = "LatLonAltBox")
	private LatLonAltBox latLonAltBox;

	@XmlElement(name = "Lod")
	private Lod lod;
}
