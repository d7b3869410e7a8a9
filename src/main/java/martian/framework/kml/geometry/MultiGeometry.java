/*
 * Groups geometries, and can nest itself, since MultiGeometry is itself an AbstractGeometryGroup.
 */
package martian.framework.kml.geometry;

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

/**
 * A group of geometries, each written under its own element.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "MultiGeometry")
public class MultiGeometry extends AbstractGeometryGroup {
    /**
     * Each entry is written under the root element of its runtime class, in list order. The list
     * starts empty, and an empty list writes no children.
     */
    @XmlElementRef(name = "AbstractGeometryGroup")
    private List<AbstractGeometryGroup> abstractGeometryGroupList = new ArrayList<>();
}
