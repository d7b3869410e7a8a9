/*
 * Bounding box that adds a rotation angle to the inherited box fields.
 */
package martian.framework.kml.feature.overlay;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.feature.AbstractLatLonBox;
import martian.framework.kml.type.meta.RotationMeta;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "LatLonBox")
public class LatLonBox
        extends AbstractLatLonBox
        implements RotationMeta {
    /**
     * The value is not range-checked against angle180Type. With callSuper false, equality compares
     * only rotation, so boxes with different edges but the same rotation are equal.
     */
    @XmlSchemaType(name = "angle180Type")
    private Double rotation;
}
