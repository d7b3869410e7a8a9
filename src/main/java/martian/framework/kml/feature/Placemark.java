/*
 * Adds a single geometry to the common feature elements.
 */
package martian.framework.kml.feature;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.geometry.AbstractGeometryGroup;

/**
 * A feature with one geometry, written under the element of its runtime type (Point, Polygon,
 * ...).
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Placemark")
public class Placemark extends AbstractFeatureGroup {
	/**
	 * Holds only one geometry; several go in a MultiGeometry. It is written after all inherited
	 * feature elements, because JAXB writes a base class's content before its subclass's.
	 */
	@XmlElementRef(name = "AbstractGeometryGroup")
	private AbstractGeometryGroup abstractGeometryGroup;
}
