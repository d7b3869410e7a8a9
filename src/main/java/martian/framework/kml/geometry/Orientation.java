/*
 * Models the Orientation element that turns a Model about its origin, with one boxed field per
 * angle. JAXB reads and writes the fields directly and emits them in alphabetical order of field
 * name, which here happens to be heading, roll, tilt.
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
import martian.framework.kml.type.meta.HeadingMeta;
import martian.framework.kml.type.meta.RollMeta;
import martian.framework.kml.type.meta.TiltMeta;

/**
 * How a Model is turned about its origin.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Orientation")
public class Orientation extends AbstractObjectGroup implements HeadingMeta, RollMeta, TiltMeta {
    /**
     * Boxed rather than primitive, so an unset angle stays null and JAXB leaves its element out
     * instead of writing 0.
     */
    private Double heading;

    /**
     * Null means no roll element is written.
     */
    private Double roll;

    /**
     * Null means no tilt element is written.
     */
    private Double tilt;
}
