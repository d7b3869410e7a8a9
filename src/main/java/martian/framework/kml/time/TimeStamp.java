/*
 * Models a TimeStamp holding one When value. It is written as a when child element whose text is
 * the unparsed dateTime.
 */
package martian.framework.kml.time;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.When;

/**
 * A single moment in time.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "TimeStamp")
public class TimeStamp extends AbstractTimePrimitiveGroup {
    /**
     * The element name when comes from this field name.
     */
    private When when;
}
