/*
 * Models the Change operation of an Update as a list of replacement objects. Each object is
 * written under its own class's root element name.
 */
package martian.framework.kml.link;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;

/**
 * Changes the objects of the same targetId to the values of the objects it holds.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Change")
public class Change extends AbstractUpdateOptionGroup {
    @XmlElementRef(name = "AbstractObjectGroup")
    private List<AbstractObjectGroup> abstractObjectGroupList = new ArrayList<>();
}
