/*
 * Holds an Atom link entirely as attributes with no child elements; each attribute is left out
 * when its field is null.
 */
package martian.framework.kml.atom;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObject;
import martian.framework.kml.type.meta.HrefMeta;
import martian.framework.kml.type.meta.TypeMeta;

/**
 * An Atom link of a feature; every value is written as an attribute.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "link")
public class AtomLink extends AbstractObject implements HrefMeta, TypeMeta {
    @XmlAttribute(name = "href")
    private String href;

    @XmlAttribute(name = "hreflang")
    private String hreflang;

    /**
     * Kept as text, so the length is written exactly as set and nothing checks that it is a
     * number.
     */
    @XmlAttribute(name = "length")
    private String length;

    /**
     * The relation is free text; no list of allowed values is enforced here.
     */
    @XmlAttribute(name = "rel")
    private String rel;

    @XmlAttribute(name = "title")
    private String title;

    @XmlAttribute(name = "type")
    private String type;
}
