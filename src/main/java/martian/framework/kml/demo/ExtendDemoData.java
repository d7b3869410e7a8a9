/*
 * Builds one shared sample graph of KML extended-data objects, reached through the lazily created
 * singleton from getInstanceExtend. Each getX method creates its object on the first call, stores
 * it in a field and passes it to the matching setX. The setter fills it with inherited sample
 * values such as Name and Value, and with children taken from other getters; later calls return
 * the stored object. ExtendedData holds one Data and one SchemaData, and SchemaData holds one
 * SimpleArrayData and one SimpleData. Schema, reached through getSchemaList, holds one
 * SimpleArrayField and one SimpleField. Every list is built from the same cached objects, so a
 * change to one instance shows up wherever it is referenced.
 */
package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.extend.data.AbstractExtendedDataGroup;
import martian.framework.kml.extend.data.Data;
import martian.framework.kml.extend.data.ExtendedData;
import martian.framework.kml.extend.schema.Schema;
import martian.framework.kml.extend.schema.SchemaData;
import martian.framework.kml.extend.simple.AbstractSimpleField;
import martian.framework.kml.extend.simple.SimpleArrayData;
import martian.framework.kml.extend.simple.SimpleArrayField;
import martian.framework.kml.extend.simple.SimpleData;
import martian.framework.kml.extend.simple.SimpleField;

public class ExtendDemoData extends ObjectDemoData {

  /**
   * Holds the single shared instance; it is null until the first getInstanceExtend call and is
   * never replaced after that.
   */
  private static ExtendDemoData instance;

  /**
   * Each field caches what its getter built. Null means not built yet; once set, a field is never
   * reset, so every later getter call returns the same object or list.
   */
  private List<Object> anyList;
  private Data data;
  private List<Data> dataList;
  private ExtendedData extendedData;
  private Schema schema;
  private SchemaData schemaData;
  private List<SchemaData> schemaDataList;
  private List<Schema> schemaList;
  private SimpleArrayData simpleArrayData;
  private List<SimpleArrayData> simpleArrayDataList;
  private SimpleArrayField simpleArrayField;
  private List<SimpleArrayField> simpleArrayFieldList;
  private SimpleData simpleData;
  private List<SimpleData> simpleDataList;
  private SimpleField simpleField;
  private List<SimpleField> simpleFieldList;
  private List<String> valueList;

  /**
   * Synchronized so that two threads calling at once cannot both see null and build separate
   * instances.
   */
  public static synchronized ExtendDemoData getInstanceExtend() {
    if (instance != null) {
      return instance;
    }

    instance = new ExtendDemoData();

    return instance;
  }

  /**
   * Protected, so code outside this package and its subclasses has to go through
   * getInstanceExtend.
   */
  protected ExtendDemoData() {
    // nothing to do
  }

  // /////////////////////////////////////////////////////////////////////////

  public AbstractExtendedDataGroup getAbstractExtendedDataGroup() {
    // The extended-data group sample is the cached ExtendedData, so the first call here builds it
    // together with its whole Data and SchemaData subtree.
    return getExtendedData();
  }

  public void setAbstractExtendedDataGroup(AbstractExtendedDataGroup abstractExtendedDataGroup) {
    // Only the common object-group properties are set here, through the inherited
    // setAbstractObjectGroup; callers such as setData add their own fields after this call.
    setAbstractObjectGroup(abstractExtendedDataGroup);
  }

  // /////////////////////////////////////////////////////////////////////////

  public void setAbstractSimpleField(AbstractSimpleField abstractSimpleField) {
    // SimpleField and SimpleArrayField both delegate here, so they carry identical display name,
    // name, type and unit values and differ only in class.
    abstractSimpleField.setDisplayName(DisplayName);
    abstractSimpleField.setName(Name);
    abstractSimpleField.setType(Type);
    abstractSimpleField.setUom(Uom);
  }

  // /////////////////////////////////////////////////////////////////////////

  public List<Object> getAnyList() {
    // Starts empty and nothing here adds to it; ExtendedData is given this same list instance.
    if (this.anyList != null) {
      return anyList;
    }

    this.anyList = new ArrayList<Object>();
    return anyList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public Data getData() {
    if (this.data != null) {
      return data;
    }

    // The object is cached before it is filled, so a re-entrant getData call made while setData
    // runs returns this object instead of building a second one.
    this.data = new Data();
    setData(this.data);

    return this.data;
  }

  public void setData(Data data) {
    setAbstractExtendedDataGroup(data);

    data.setDisplayName(DisplayName);
    data.setName(Name);
    data.setUom(Uom);
    data.setValue(Value);
  }

  public List<Data> getDataList() {
    if (this.dataList != null) {
      return this.dataList;
    }

    // A one-element list holding the cached Data, so getDataList().get(0) is the same object as
    // getData().
    this.dataList = new ArrayList<Data>();
    this.dataList.add(getData());

    return this.dataList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public ExtendedData getExtendedData() {
    if (this.extendedData != null) {
      return extendedData;
    }

    // Building the ExtendedData creates, on demand and in order, the any list, the Data list and
    // the SchemaData list through setExtendedData.
    this.extendedData = new ExtendedData();
    setExtendedData(this.extendedData);

    return this.extendedData;
  }

  public void setExtendedData(ExtendedData extendedData) {
    setAbstractExtendedDataGroup(extendedData);

    extendedData.setAnyList(getAnyList());
    extendedData.setDataList(getDataList());
    extendedData.setSchemaDataList(getSchemaDataList());
  }

  // /////////////////////////////////////////////////////////////////////////

  public Schema getSchema() {
    if (this.schema != null) {
      return this.schema;
    }

    // Schema is not attached to ExtendedData; the only way to reach it is this getter or
    // getSchemaList.
    this.schema = new Schema();
    setSchema(this.schema);

    return this.schema;
  }

  public void setSchema(Schema schema) {
    // Unlike the data objects, Schema gets an id as well as a name, and its two field lists each
    // hold the single cached field object.
    schema.setId(Id);
    schema.setName(Name);
    schema.setSimpleArrayFieldList(getSimpleArrayFieldList());
    schema.setSimpleFieldList(getSimpleFieldList());
  }

  // /////////////////////////////////////////////////////////////////////////

  public SchemaData getSchemaData() {
    if (this.schemaData != null) {
      return this.schemaData;
    }

    this.schemaData = new SchemaData();
    setSchemaData(this.schemaData);

    return this.schemaData;
  }

  public void setSchemaData(SchemaData schemaData) {
    // SchemaData calls setAbstractObjectGroup directly; setAbstractExtendedDataGroup would make
    // exactly the same call.
    setAbstractObjectGroup(schemaData);

    schemaData.setSchemaUrl(SchemaUrl);
    schemaData.setSimpleArrayDataList(getSimpleArrayDataList());
    schemaData.setSimpleDataList(getSimpleDataList());
  }

  public List<SchemaData> getSchemaDataList() {
    if (this.schemaDataList != null) {
      return this.schemaDataList;
    }

    this.schemaDataList = new ArrayList<SchemaData>();
    this.schemaDataList.add(getSchemaData());

    return this.schemaDataList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public List<Schema> getSchemaList() {
    if (this.schemaList != null) {
      return this.schemaList;
    }

    this.schemaList = new ArrayList<Schema>();
    this.schemaList.add(getSchema());

    return this.schemaList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public SimpleArrayData getSimpleArrayData() {
    if (this.simpleArrayData != null) {
      return this.simpleArrayData;
    }

    this.simpleArrayData = new SimpleArrayData();
    setSimpleArrayData(this.simpleArrayData);

    return this.simpleArrayData;
  }

  public void setSimpleArrayData(SimpleArrayData simpleArrayData) {
    // SimpleArrayData is filled as an extended-data group first, then given the shared name and
    // the one-element value list.
    setAbstractExtendedDataGroup(simpleArrayData);

    simpleArrayData.setName(Name);
    simpleArrayData.setValueList(getValueList());
  }

  public List<SimpleArrayData> getSimpleArrayDataList() {
    if (this.simpleArrayDataList != null) {
      return this.simpleArrayDataList;
    }

    this.simpleArrayDataList = new ArrayList<SimpleArrayData>();
    this.simpleArrayDataList.add(getSimpleArrayData());

    return this.simpleArrayDataList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public SimpleArrayField getSimpleArrayField() {
    if (this.simpleArrayField != null) {
      return this.simpleArrayField;
    }

    this.simpleArrayField = new SimpleArrayField();
    setSimpleArrayField(this.simpleArrayField);

    return this.simpleArrayField;
  }

  public void setSimpleArrayField(SimpleArrayField simpleArrayField) {
    // Adds nothing beyond the shared AbstractSimpleField values.
    setAbstractSimpleField(simpleArrayField);
  }

  public List<SimpleArrayField> getSimpleArrayFieldList() {
    if (this.simpleArrayFieldList != null) {
      return this.simpleArrayFieldList;
    }

    this.simpleArrayFieldList = new ArrayList<SimpleArrayField>();
    this.simpleArrayFieldList.add(getSimpleArrayField());

    return this.simpleArrayFieldList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public SimpleData getSimpleData() {
    if (this.simpleData != null) {
      return this.simpleData;
    }

    this.simpleData = new SimpleData();
    setSimpleData(this.simpleData);

    return this.simpleData;
  }

  /**
   * SimpleData gets only a name and a value, with no object-group properties.
   */
  public void setSimpleData(SimpleData simpleData) {
    simpleData.setName(Name);
    simpleData.setValue(Value);
  }

  public List<SimpleData> getSimpleDataList() {
    if (this.simpleDataList != null) {
      return this.simpleDataList;
    }

    this.simpleDataList = new ArrayList<SimpleData>();
    this.simpleDataList.add(getSimpleData());

    return this.simpleDataList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public SimpleField getSimpleField() {
    if (this.simpleField != null) {
      return this.simpleField;
    }

    this.simpleField = new SimpleField();
    setSimpleField(this.simpleField);

    return this.simpleField;
  }

  public void setSimpleField(SimpleField simpleField) {
    setAbstractSimpleField(simpleField);
  }

  public List<SimpleField> getSimpleFieldList() {
    if (this.simpleFieldList != null) {
      return this.simpleFieldList;
    }

    this.simpleFieldList = new ArrayList<SimpleField>();
    this.simpleFieldList.add(getSimpleField());

    return this.simpleFieldList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public List<String> getValueList() {
    if (this.valueList != null) {
      return this.valueList;
    }

    // Holds a single entry, the sample Value, so SimpleArrayData carries a one-item array.
    this.valueList = new ArrayList<String>();
    this.valueList.add(Value);

    return this.valueList;
  }
}
