/*
 * Declares a custom data type as a list of typed array fields and a list of typed single fields,
 * which SchemaData entries fill by name. Because it extends AbstractObject and not
 * AbstractObjectGroup, it declares its own id.
 */
package martian.framework.kml.extend.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObject;
import martian.framework.kml.extend.simple.SimpleArrayField;
import martian.framework.kml.extend.simple.SimpleField;
import martian.framework.kml.type.meta.IdMeta;
import martian.framework.kml.type.meta.NameMeta;

/**
 * A custom data type: the typed fields that a SchemaData naming this schema fills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Schema")
@Data
@EqualsAndHashCode(callSuper = false)
public class Schema extends AbstractObject implements IdMeta, NameMeta {
	/**
	 * Declared here as an attribute; unlike the group objects there is no targetId.
	 */
	@XmlAttribute
	private String id;

	@XmlAttribute
	private String name;

	/**
	 * Each entry is written as its own SimpleArrayField element. Sorted by field name, all of them
	 * come before the SimpleField elements.
	 */
	@XmlElement(name = "SimpleArrayField")
	private List<SimpleArrayField> simpleArrayFieldList = new ArrayList<>();

	/**
	 * Starts as an empty list, so callers can add to the getter's result; an empty list writes no
	 * SimpleField element.
	 */
	@XmlElement(name = "SimpleField")
	private List<SimpleField> simpleFieldList = new ArrayList<>();
}
