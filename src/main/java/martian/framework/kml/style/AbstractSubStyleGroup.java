package martian.framework.kml.style;

import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.style.color.AbstractColorStyleGroup;

/**
 * This is an abstract element and cannot be used directly in a KML file. This is
 * the base type for elements that affect the display of a feature or its subfeatures.
 * It extends AbstractObjectGroup.
 */
@XmlSeeAlso({
        // Lists subclasses so that a JAXB context built from this base type also binds them.
        AbstractColorStyleGroup.class,
        BalloonStyle.class
})
public abstract class AbstractSubStyleGroup extends AbstractObjectGroup {
}
