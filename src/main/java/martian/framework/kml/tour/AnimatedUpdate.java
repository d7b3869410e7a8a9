/*
 * Maps the gx AnimatedUpdate tour step to a JAXB bean with an optional duration, delayed start and
 * nested Update. No method here implements the Meta interfaces by hand, so any abstract methods
 * they declare are met by the accessors Lombok generates for these fields.
 */
package martian.framework.kml.tour;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import martian.framework.kml.link.Update;
import martian.framework.kml.type.meta.DelayedStartMeta;
import martian.framework.kml.type.meta.DurationMeta;
import martian.framework.kml.type.meta.UpdateMeta;

/**
 * <pre>
 * {@code
 * <xsd:element name="AnimatedUpdate" type="gx:AnimatedUpdateType" substitutionGroup="gx:AbstractTourPrimitiveGroup"/>
 *
 * <xsd:complexType name="AnimatedUpdateType">
 *   <xsd:complexContent>
 *     <xsd:extension base="gx:AbstractTourPrimitiveType">
 *       <xsd:sequence>
 *         <xsd:element name="duration" type="kml:DurationType" default="0.0" minOccurs="0"/>
 *         <xsd:element name="Update" type="kml:UpdateType" minOccurs="0"/><xsd:element name="delayedStart" type="gx:DurationType" minOccurs="0"/>
 *         </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * </pre>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "AnimatedUpdate")
public class AnimatedUpdate extends AbstractTourPrimitiveGroup implements DurationMeta, UpdateMeta, DelayedStartMeta {
    /**
     * Field access maps these unannotated fields as elements named delayedStart and duration, and
     * the boxed Double lets null mean the element is left out instead of being written as 0.0.
     */
    private Double delayedStart;
    private Double duration;

    @XmlElement(name = "Update")
    private Update update;

    /**
     * Replaces any existing Update with a new empty one and returns it for the caller to fill.
     */
    public Update createUpdate() {
        update = new Update();
        return update;
    }
}
