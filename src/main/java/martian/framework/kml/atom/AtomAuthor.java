/*
 * Holds an author's e-mail, name and URI as plain child elements; extending AbstractObject rather
 * than AbstractObjectGroup, it has no id or targetId.
 */
package martian.framework.kml.atom;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObject;
import martian.framework.kml.type.meta.NameMeta;

/**
 * The Atom author of a feature: a name, a URI and an e-mail address.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "author")
public class AtomAuthor extends AbstractObject implements NameMeta {
    /**
     * Children are sorted by field name, so email is written before name and uri; a null field is
     * left out.
     */
    private String email;

    private String name;

    private String uri;
}
