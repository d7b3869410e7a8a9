/*
 * Maps the gx TourControl tour step to a JAXB bean whose single optional child is playMode.
 */
package martian.framework.kml.tour;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import martian.framework.kml.type.enums.PlayMode;

/**
 * <pre>
 * {@code
 * <xsd:element name="TourControl" type="gx:TourControlType" substitutionGroup="gx:AbstractTourPrimitiveGroup"/>
 *
 * <xsd:complexType name="TourControlType">
 *   <xsd:complexContent>
 *     <xsd:extension base="gx:AbstractTourPrimitiveType">
 *       <xsd:sequence>
 *         <xsd:element name="playMode" type="gx:PlayModeEnumType" default="pause" minOccurs="0"/>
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
@XmlRootElement(name = "TourControl")
public class TourControl extends AbstractTourPrimitiveGroup {
    /**
     * The field starts null, so a new TourControl writes no playMode element until one is set;
     * pause is the default the schema declares, not a value the Java field holds by itself.
     */
    @XmlElement(defaultValue = "pause")
    @XmlSchemaType(name = "playModeEnumType")
    private PlayMode playMode;
}
