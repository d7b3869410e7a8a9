package martian.framework.kml.view;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.time.AbstractTimePrimitiveGroup;

/**
 * Base of the views, Camera and LookAt. A view may carry its own time primitives, each written
 * under its own element.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({Camera.class, LookAt.class})
public abstract class AbstractViewGroup extends AbstractObjectGroup {
    @XmlElementRef(name = "AbstractTimePrimitiveGroup")
    private List<AbstractTimePrimitiveGroup> abstractTimePrimitiveGroupList = new ArrayList<>();
}
