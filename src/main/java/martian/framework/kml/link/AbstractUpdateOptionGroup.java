package martian.framework.kml.link;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Base of the operations of an Update.
 */
@XmlSeeAlso({Change.class, Create.class, Delete.class})
public abstract class AbstractUpdateOptionGroup extends AbstractLinkGroup {
}
