/*
 * Adds the Link to load, along with two flags, to the common feature elements.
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
import martian.framework.kml.link.Link;
import martian.framework.kml.type.meta.LinkMeta;

/**
 * A feature that loads KML from the Link it holds.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "NetworkLink")
public class NetworkLink extends AbstractFeatureGroup implements LinkMeta {
	/**
	 * Sorted by field name, the order is flyToView, Link, refreshVisibility, all after the
	 * inherited feature elements.
	 */
	private Boolean flyToView;

	/**
	 * When null, no Link element is written.
	 */
	@XmlElement(name = "Link")
	private Link link;

	private Boolean refreshVisibility;
}
