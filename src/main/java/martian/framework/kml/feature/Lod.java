package martian.framework.kml.feature;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;

/**
 * Level of detail: the projected size in pixels within which a Region is active, and the fade
 * extents at its edges.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Lod")
public class Lod extends AbstractObjectGroup {
	private Double maxFadeExtent;

	private Double maxLodPixels;

	private Double minFadeExtent;

	private Double minLodPixels;
}
