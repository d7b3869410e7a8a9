/*
 * Container feature that adds a list of schema definitions on top of the inherited child features.
 */
package martian.framework.kml.feature.container;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.extend.schema.Schema;

@Data
@EqualsAndHashCode(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Document")
public class Document
        extends AbstractExtendedContainerGroup {
    /**
     * Each entry marshals as a repeated Schema element. Equality counts both this list and the
     * inherited child list, because callSuper is true.
     */
    @XmlElement(name = "Schema")
    private List<Schema> schemaList = new ArrayList<>();

    public void addSchema(Schema schema) {
        getSchemaList().add(schema);
    }

    /**
     * Builds an empty Schema, appends it after any existing ones and returns it for the caller to
     * populate.
     */
    public Schema createSchema() {
        Schema schema = new Schema();
        addSchema(schema);
        return schema;
    }
}
