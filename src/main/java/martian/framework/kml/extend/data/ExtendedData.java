/*
 * Models the KML ExtendedData element as three child lists that JAXB binds by field, in order of
 * field name: Data elements, SchemaData elements and any other element. Lombok generates the
 * accessors. The add methods append to a list and return this, so calls can be chained. The create
 * methods build a new child, append it and return it for filling in.
 */
package martian.framework.kml.extend.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import martian.framework.kml.extend.schema.SchemaData;
import martian.framework.kml.type.meta.AnyAttributeMeta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "ExtendedData")
@lombok.Data
public class ExtendedData extends AbstractExtendedDataGroup implements AnyAttributeMeta {
	/**
	 * With lax set, an unknown element that the JAXB context knows as a root element unmarshals to
	 * that object. Any other element stays a DOM element.
	 */
	@XmlAnyElement(lax=true)
	private List<Object> anyList = new ArrayList<>();
	
	@XmlElement(name="Data")
	private List<Data> dataList = new ArrayList<>();
	
	@XmlElement(name="SchemaData")
	private List<SchemaData> schemaDataList = new ArrayList<>();

	public ExtendedData addAny(Object any) {
		this.getAnyList().add(any);
		return this;
	}
	
	public ExtendedData addData(Data data) {
		this.getDataList().add(data);
		return this;
	}
	
	public ExtendedData addSchemaData(SchemaData schemaData) {
		this.getSchemaDataList().add(schemaData);
		return this;
	}
	
	/**
	 * The new Data is already added before it is returned, so later edits to it appear in this
	 * element without another add call.
	 */
	public Data createData() {
		Data data = new Data();
		this.addData(data);
		return data;
	}
	
	public SchemaData createSchemaData() {
		SchemaData schemaData = new SchemaData();
		this.addSchemaData(schemaData);
		return schemaData;
	}
}
