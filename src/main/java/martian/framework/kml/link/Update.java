/*
 * Models a KML Update element, which pairs a required target URI with an ordered list of Change,
 * Create and Delete operations. Each create method builds one operation, appends it through
 * addAbstractUpdateOptionGroup and returns it for filling, so the list keeps the order in which
 * operations were created.
 */
package martian.framework.kml.link;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.meta.AnyAttributeMeta;
import martian.framework.kml.type.meta.TargetHrefMeta;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Update")
public class Update extends AbstractLinkGroup implements AnyAttributeMeta, TargetHrefMeta {
    /**
     * Starts as an empty list rather than null so adds work at once, and XmlElementRef lets each
     * entry be written under its own subclass element name.
     */
    @XmlElementRef(name = "AbstractUpdateOptionGroup")
    private List<AbstractUpdateOptionGroup> abstractUpdateOptionGroupList = new ArrayList<>();

    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "targetHref", required = true)
    private String targetHref;

    /**
     * Returns this so calls can be chained, and null or repeated entries are appended as given.
     */
    public Update addAbstractUpdateOptionGroup(AbstractUpdateOptionGroup abstractUpdateOptionGroup) {
        this.getAbstractUpdateOptionGroupList().add(abstractUpdateOptionGroup);
        return this;
    }

    public Change createChange() {
        Change change = new Change();
        this.addAbstractUpdateOptionGroup(change);
        return change;
    }

    public Create createCreate() {
        Create create = new Create();
        this.addAbstractUpdateOptionGroup(create);
        return create;
    }

    public Delete createDelete() {
        Delete delete = new Delete();
        this.addAbstractUpdateOptionGroup(delete);
        return delete;
    }
}
