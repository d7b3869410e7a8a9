/*
 * Builds a Document holding one Placemark and one Schema. The placemark gets ExtendedData with an
 * untyped Data and a SchemaData that carries SimpleData and SimpleArrayData. The test then checks
 * the exact compacted XML of both the ExtendedData and the Schema.
 */
package martian.framework.kml;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import martian.framework.kml.extend.data.Data;
import martian.framework.kml.extend.data.ExtendedData;
import martian.framework.kml.extend.schema.Schema;
import martian.framework.kml.extend.schema.SchemaData;
import martian.framework.kml.extend.simple.SimpleArrayData;
import martian.framework.kml.extend.simple.SimpleArrayField;
import martian.framework.kml.extend.simple.SimpleData;
import martian.framework.kml.extend.simple.SimpleField;
import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.container.Document;

public class ExtendedDataTest {

    @Test
    public void schemaAndExtendedDataAreWritten() throws Exception {
        Kml kml = new Kml();
        Document document = kml.createDocument();
        Placemark placemark = document.createPlacemark();
        // Created through the Document, so the schema is written inside it; the expected XML puts
        // it directly before </Document>.
        Schema schema = document.createSchema();
        // The test sets this id to match the schemaUrl "#trail" used at the SchemaData below.
        schema.setId("trail");
        schema.setName("Trail");
        SimpleField simpleField = new SimpleField();
        simpleField.setType("double");
        simpleField.setName("length");
        simpleField.setDisplayName("Length");
        simpleField.setUom("km");
        // The name, type and uom values are written as attributes, while displayName becomes a
        // child element.
        schema.getSimpleFieldList().add(simpleField);
        SimpleArrayField arrayField = new SimpleArrayField();
        arrayField.setType("int");
        arrayField.setName("heartRate");
        // With no displayName set, this field is expected as a self-closing element carrying only
        // its attributes.
        schema.getSimpleArrayFieldList().add(arrayField);

        ExtendedData extendedData = new ExtendedData();
        // createData attaches the new Data to this ExtendedData, as the expected
        // <ExtendedData><Data ...> shows.
        Data data = extendedData.createData();
        data.setName("holes");
        data.setDisplayName("Holes");
        // The value is a String, written unchanged as <value>18</value>.
        data.setValue("18");
        SchemaData schemaData = extendedData.createSchemaData();
        schemaData.setSchemaUrl("#trail");
        // Unlike Data, a SimpleData's value is written as the element's own text: <SimpleData
        // name="length">12.5</SimpleData>.
        SimpleData simpleData = schemaData.createSimpleData();
        simpleData.setName("length");
        simpleData.setValue("12.5");
        SimpleArrayData arrayData = schemaData.createSimpleArrayData();
        arrayData.setName("heartRate");
        // Each list entry becomes its own <value> element, in list order: 120 and then 135.
        arrayData.getValueList().add("120");
        arrayData.getValueList().add("135");
        // This one call is how everything built above reaches the placemark's XML.
        placemark.setAbstractExtendedDataGroup(extendedData);

        String xml = KmlXml.compact(kml);

        // SimpleArrayData is expected before SimpleData even though SimpleData was created first,
        // so the output follows the element order and not the order of creation.
        assertTrue(xml, xml.contains("<Placemark><ExtendedData><Data name=\"holes\"><displayName>Holes</displayName>"
                + "<value>18</value></Data><SchemaData schemaUrl=\"#trail\"><SimpleArrayData name=\"heartRate\">"
                + "<value>120</value><value>135</value></SimpleArrayData>"
                + "<SimpleData name=\"length\">12.5</SimpleData></SchemaData></ExtendedData></Placemark>"));
        // The id attribute is expected before name.
        assertTrue(xml, xml.contains("<Schema id=\"trail\" name=\"Trail\">"
                + "<SimpleArrayField name=\"heartRate\" type=\"int\"/>"
                + "<SimpleField name=\"length\" type=\"double\" uom=\"km\"><displayName>Length</displayName></SimpleField>"
                + "</Schema></Document>"));
    }
}
