/*
 * Holds the position where a Model's origin stands.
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
import martian.framework.kml.type.meta.AltitudeMeta;
import martian.framework.kml.type.meta.LatitudeMeta;
import martian.framework.kml.type.meta.LongitudeMeta;

/**
 * Where the origin of a Model stands.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Location")
public class Location extends AbstractObjectGroup implements AltitudeMeta, LatitudeMeta, LongitudeMeta {
    /**
     * Sorted by field name, the order is altitude, latitude, longitude; a null value is left out,
     * and nothing checks the ranges.
     */
    private Double altitude;

    private Double latitude;

    private Double longitude;
}
