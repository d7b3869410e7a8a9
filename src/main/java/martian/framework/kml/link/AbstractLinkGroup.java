package martian.framework.kml.link;

import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.AbstractObject;

/**
 * Base of the link types, the NetworkLinkControl, the Update and its operations.
 */
@XmlSeeAlso({
        AbstractUpdateOptionGroup.class,
        BasicLink.class,
        NetworkLinkControl.class,
        Update.class
})
public abstract class AbstractLinkGroup extends AbstractObject {
}
