package martian.framework.kml.tour;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import martian.framework.kml.type.meta.DurationMeta;

/**
 * <pre>
 * {@code
 * <xsd:element name="Wait" type="gx:WaitType" substitutionGroup="gx:AbstractTourPrimitiveGroup"/>
 *
 * <xsd:complexType name="WaitType">
 *   <xsd:complexContent>
 *     <xsd:extension base="gx:AbstractTourPrimitiveType">
 *       <xsd:sequence>
 *         <xsd:element name="duration" type="kml:DurationType" default="0.0" minOccurs="0"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * </pre>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Wait")
public class Wait extends AbstractTourPrimitiveGroup implements DurationMeta {
    /**
     * A null duration writes no element, which the schema reads as its default 0.0. Set a value to
     * have one written.
     */
    private Double duration;
}
