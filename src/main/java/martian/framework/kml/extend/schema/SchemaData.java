/*
 * Models a KML SchemaData element: a schemaUrl attribute typed as anyURI, plus lists of SimpleData
 * and SimpleArrayData children, all bound by field through JAXB. Lombok supplies the accessors.
 * The add methods append to a list and return this, while the create methods construct a new
 * child, append it and return it.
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
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.extend.simple.SimpleArrayData;
import martian.framework.kml.extend.simple.SimpleData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "SchemaData")
@Data
public class SchemaData extends AbstractObjectGroup {
	/**
	 * Written as an XML attribute named schemaUrl. When the field is null, the attribute is left
	 * out of the output.
	 */
	@XmlAttribute
	@XmlSchemaType(name="anyURI")
	private String schemaUrl;
	
	@XmlElement(name="SimpleArrayData")
	private List<SimpleArrayData> simpleArrayDataList = new ArrayList<>();
	
	@XmlElement(name="SimpleData")
	private List<SimpleData> simpleDataList = new ArrayList<>();

	public SchemaData addSimpleArrayData(SimpleArrayData simpleArrayData) {
		this.getSimpleArrayDataList().add(simpleArrayData);
		return this;
	}
	
	public SchemaData addSimpleData(SimpleData simpleData) {
		this.getSimpleDataList().add(simpleData);
		return this;
	}
	
	/**
	 * The returned child is already in simpleArrayDataList, so callers set its values afterwards.
	 * Calling this twice appends two separate entries.
	 */
	public SimpleArrayData createSimpleArrayData() {
		SimpleArrayData simpleArrayData = new SimpleArrayData();
		this.addSimpleArrayData(simpleArrayData);
		return simpleArrayData;
	}
	
	public SimpleData createSimpleData() {
		SimpleData simpleData = new SimpleData();
		this.addSimpleData(simpleData);
		return simpleData;
	}
}
