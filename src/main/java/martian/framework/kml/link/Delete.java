/*
 * Models the Delete operation of an Update as two lists, features and geometries. Each entry is
 * written under its concrete class's root element name. All features come before all geometries in
 * the output.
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
import martian.framework.kml.feature.AbstractFeatureGroup;
import martian.framework.kml.geometry.AbstractGeometryGroup;

/**
 * Deletes the features and geometries of the same targetId as those it holds.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Delete")
public class Delete extends AbstractUpdateOptionGroup {
    @XmlElementRef(name = "AbstractFeatureGroup")
    private List<AbstractFeatureGroup> abstractFeatureGroupList = new ArrayList<>();

    /**
     * Written after the feature list because of the alphabetical field order.
     */
    @XmlElementRef(name = "AbstractGeometryGroup")
    private List<AbstractGeometryGroup> abstractGeometryGroupList = new ArrayList<>();
}
