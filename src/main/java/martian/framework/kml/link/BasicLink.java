/*
 * Models a link that carries only an href. Its @XmlSeeAlso brings AdvancedLink and ItemIcon into
 * the same JAXBContext, so those subclasses can be read and written through this type.
 */
package martian.framework.kml.link;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.style.ItemIcon;
import martian.framework.kml.type.meta.HrefMeta;

/**
 * A link that names only the address of a resource.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({AdvancedLink.class, ItemIcon.class})
@XmlRootElement(name = "BasicLink")
public class BasicLink extends AbstractLinkGroup implements HrefMeta {
    // The only field compared by the Lombok equals here. Fields from AbstractLinkGroup are ignored
    // because callSuper is false.
    private String href;
}
