/*
 * Models the Scale of a Model. Each axis factor is a boxed field, written as an element of the
 * same name in x, y, z order.
 */
package martian.framework.kml.geometry;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.type.meta.XMeta;
import martian.framework.kml.type.meta.YMeta;
import martian.framework.kml.type.meta.ZMeta;

/**
 * How a Model is sized along its x, y and z axes.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Scale")
public class Scale extends AbstractObjectGroup implements XMeta, YMeta, ZMeta {
    /**
     * Null rather than 0 when unset, so the x element is left out.
     */
    private Double x;

    /**
     * Null rather than 0 when unset, so the y element is left out.
     */
    private Double y;

    /**
     * Null rather than 0 when unset, so the z element is left out.
     */
    private Double z;
}
