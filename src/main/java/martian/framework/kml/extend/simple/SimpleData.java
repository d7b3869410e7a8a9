/*
 * Holds one named value written as the element's text. It extends nothing, and its Lombok equality
 * compares both fields.
 */
package martian.framework.kml.extend.simple;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

import lombok.Data;
import martian.framework.kml.type.meta.NameMeta;
import martian.framework.kml.type.meta.ValueMeta;

/**
 * The value of one SimpleField of a SchemaData, named by its name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "SimpleData")
@Data
public class SimpleData implements NameMeta, ValueMeta<String> {
	@XmlAttribute
	private String name;

	@XmlValue
	private String value;
}
