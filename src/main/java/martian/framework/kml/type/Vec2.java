/*
 * Models a two-dimensional point as four XML attributes: an x and a y value, each paired with a
 * Units enum. Lombok's @Data generates getX/setX and getY/setY, which satisfy the XMeta and YMeta
 * contracts.
 */
package martian.framework.kml.type;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import martian.framework.kml.AbstractObject;
import martian.framework.kml.type.enums.Units;
import martian.framework.kml.type.meta.XMeta;
import martian.framework.kml.type.meta.YMeta;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than through the
 * Lombok-generated accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Vec2")
@Data
/**
 * Vec2是Vec类，表示二维像素坐标。 它用于ScreenOverlay、PhotoOverlay和functional Features的屏幕坐标
 */
public class Vec2 extends AbstractObject implements XMeta, YMeta {

    /**
     * A boxed Double lets an unset coordinate stay null, and JAXB then leaves the attribute out.
     */
    @XmlAttribute(name = "x")
    private Double x;
    /**
     * This is kept apart from x, so the value and its unit are set and serialized independently.
     */
    @XmlAttribute(name = "xunits")
    private Units xunits;

    @XmlAttribute(name = "y")
    private Double y;
    @XmlAttribute(name = "yunits")
    private Units yunits;
}
