package martian.framework.kml.tour;

import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.AbstractObjectGroup;

/**
 * <pre>
 * <xsd:element name="AbstractTourPrimitiveGroup" substitutionGroup="kml:AbstractObjectGroup"
 *              type="gx:AbstractTourPrimitiveType"/>
 *
 * <xsd:complexType name="AbstractTourPrimitiveType" abstract="true">
 *   <xsd:complexContent>
 *     <xsd:extension base="kml:AbstractObjectType"/>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 */
@XmlSeeAlso({AnimatedUpdate.class, FlyTo.class, SoundCue.class, TourControl.class, Wait.class})
public abstract class AbstractTourPrimitiveGroup extends AbstractObjectGroup {
}
