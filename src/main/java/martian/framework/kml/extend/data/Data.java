/*
 * Holds one ExtendedData entry: name and uom become attributes, displayName and value become child
 * elements in field-name order. Lombok's annotation is written fully qualified because the simple
 * name Data already refers to this class.
 */
package martian.framework.kml.extend.data;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import martian.framework.kml.type.meta.DisplayNameMeta;
import martian.framework.kml.type.meta.NameMeta;
import martian.framework.kml.type.meta.UomMeta;
import martian.framework.kml.type.meta.ValueMeta;

/**
 * One untyped name/value pair of an ExtendedData, with the name to display and the unit of
 * measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Data")
@lombok.Data
@EqualsAndHashCode(callSuper = false)
public class Data extends AbstractExtendedDataGroup implements DisplayNameMeta, NameMeta, UomMeta, ValueMeta<String> {
	private String displayName;

	/**
	 * An attribute, not an element, so the name appears on the Data tag itself.
	 */
	@XmlAttribute
	private String name;

	@XmlAttribute
	private String uom;

	/**
	 * Written as a child element named value rather than as the tag's text, so it can sit beside
	 * displayName.
	 */
	private String value;
}
