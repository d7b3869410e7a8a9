/*
 * Abstract JAXB base with no members of its own, grouping extended-data elements under the shared
 * object group.
 */
package martian.framework.kml.extend.data;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.extend.simple.SimpleArrayData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({
	// A JAXB context built from this base also learns to bind these classes. Their elements then
	// resolve even when only the base type is registered.
	Data.class,ExtendedData.class, SimpleArrayData.class
})
public abstract class AbstractExtendedDataGroup extends AbstractObjectGroup {
  
}
