/*
 * Models a position as three separate boxed values on an AbstractObject. Equality ignores the
 * AbstractObject fields because callSuper is false.
 */
package martian.framework.kml.type;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObject;
import martian.framework.kml.type.meta.AltitudeMeta;
import martian.framework.kml.type.meta.LatitudeMeta;
import martian.framework.kml.type.meta.LongitudeMeta;

/**
 * One position as separate longitude, latitude and altitude values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Coordinate")
@Data
@EqualsAndHashCode(callSuper = false)
public class Coordinate extends AbstractObject implements AltitudeMeta, LatitudeMeta, LongitudeMeta {

    /**
     * Alphabetical field order writes altitude, then latitude, then longitude. This is the reverse
     * of the usual longitude,latitude,altitude tuple order.
     */
    private Double altitude;

    /**
     * Null when unset, so the element is left out rather than written as 0.
     */
    private Double latitude;

    /**
     * Null when unset, so the element is left out.
     */
    private Double longitude;
}
