/*
 * Holds what every feature carries besides its own content: name, description, visibility, address
 * data, Atom author and link, region, snippet, style references, time, view and extended data.
 * Subclasses add their own elements, which JAXB writes after these. All children are sorted by
 * field name, not element name.
 */
package martian.framework.kml.feature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.atom.AtomAuthor;
import martian.framework.kml.atom.AtomLink;
import martian.framework.kml.extend.data.AbstractExtendedDataGroup;
import martian.framework.kml.feature.container.AbstractContainerGroup;
import martian.framework.kml.feature.overlay.AbstractOverlayGroup;
import martian.framework.kml.feature.tour.Tour;
import martian.framework.kml.style.selector.AbstractStyleSelectorGroup;
import martian.framework.kml.time.AbstractTimePrimitiveGroup;
import martian.framework.kml.type.Snippet;
import martian.framework.kml.type.meta.NameMeta;
import martian.framework.kml.type.meta.StyleUrlMeta;
import martian.framework.kml.view.AbstractViewGroup;
import martian.framework.kml.xal.AddressDetails;

/**
 * Base of every KML feature: what a Placemark, a container, an overlay, a NetworkLink or a Tour
 * carries besides its own content. Fields left null are left out of the output.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({
	AbstractContainerGroup.class,
	AbstractOverlayGroup.class,
	NetworkLink.class,
	Placemark.class,
	Tour.class
})
public abstract class AbstractFeatureGroup extends AbstractObjectGroup implements NameMeta, StyleUrlMeta {
	// Each @XmlElementRef field is written under the root element name of its runtime class. A
	// concrete subclass set here needs @XmlRootElement and must be known to the context through
	// @XmlSeeAlso.
	@XmlElementRef(name = "AbstractExtendedDataGroup")
	private AbstractExtendedDataGroup abstractExtendedDataGroup;

	// Every selector is written in list order, each under its own element; the list starts empty,
	// so nothing is written until one is added.
	@XmlElementRef(name = "AbstractStyleSelectorGroup")
	private List<AbstractStyleSelectorGroup> abstractStyleSelectorGroupList = new ArrayList<>();

	@XmlElementRef(name = "AbstractTimePrimitiveGroup")
	private AbstractTimePrimitiveGroup abstractTimePrimitiveGroup;

	@XmlElementRef(name = "AbstractViewGroup")
	private AbstractViewGroup abstractViewGroup;

	// Sorted by field name, the four abstract references come first, then address, AddressDetails,
	// author, link and the rest; renaming a field moves its element.
	private String address;

	@XmlElement(name = "AddressDetails")
	private AddressDetails addressDetails;

	@XmlElement(name = "author")
	private AtomAuthor atomAuthor;

	@XmlElement(name = "link")
	private AtomLink atomLink;

	private Boolean balloonVisibility;

	private String description;

	private String name;

	private Boolean open;

	private String phoneNumber;

	@XmlElement(name = "Region")
	private Region region;

	@XmlElement(name = "Snippet")
	private Snippet snippet;

	private String styleUrl;

	// Boolean rather than boolean, so null leaves the element out while true or false is written
	// as that word.
	private Boolean visibility;
}
