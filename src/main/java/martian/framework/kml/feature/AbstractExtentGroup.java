/*
 * Concrete group class adding no members; XmlSeeAlso brings AbstractLatLonBox into the same JAXB
 * context.
 */
package martian.framework.kml.feature;

import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.AbstractObjectGroup;

@XmlSeeAlso({
	AbstractLatLonBox.class
})
public class AbstractExtentGroup extends AbstractObjectGroup {

}
