/*
 * Shares the name, type, uom and displayName of a Schema field between SimpleField and
 * SimpleArrayField. @XmlSeeAlso makes both subclasses known to a context built from this base.
 */
package martian.framework.kml.extend.simple;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObject;
import martian.framework.kml.type.meta.DisplayNameMeta;
import martian.framework.kml.type.meta.NameMeta;
import martian.framework.kml.type.meta.TypeMeta;
import martian.framework.kml.type.meta.UomMeta;

/**
 * A typed field of a Schema: its type, name and unit of measure as attributes, and the name to
 * display.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({SimpleArrayField.class, SimpleField.class})
@Data
@EqualsAndHashCode(callSuper = false)
public abstract class AbstractSimpleField extends AbstractObject implements DisplayNameMeta, NameMeta, TypeMeta, UomMeta {
	// The only value written as a child element; name, type and uom are attributes on the field's
	// tag.
	private String displayName;

	@XmlAttribute
	private String name;

	// The type is free text; nothing here checks it against a list of type names.
	@XmlAttribute
	private String type;

	@XmlAttribute
	private String uom;
}
