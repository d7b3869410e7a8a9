/*
 * Holds the values of one array field of a SchemaData, matched to its SimpleArrayField by the name
 * attribute.
 */
package martian.framework.kml.extend.simple;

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
import martian.framework.kml.extend.data.AbstractExtendedDataGroup;
import martian.framework.kml.type.meta.NameMeta;

/**
 * The values of one SimpleArrayField of a SchemaData, each written as its own value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "SimpleArrayData")
@Data
@EqualsAndHashCode(callSuper = false)
public class SimpleArrayData extends AbstractExtendedDataGroup implements NameMeta {
	@XmlAttribute
	private String name;

	/**
	 * Each string becomes one value element in list order. For example, ["3", "7"] gives
	 * <value>3</value><value>7</value>. The list starts empty, and an empty list writes no value
	 * element.
	 */
	@XmlElement(name = "value")
	private List<String> valueList = new ArrayList<>();
}
