package martian.framework.kml.time;

import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.AbstractObjectGroup;

/**
 * <pre>
 * <xsd:element name="AbstractTimePrimitiveGroup" substitutionGroup="kml:AbstractObjectGroup" type="kml:AbstractTimePrimitiveType"/>
 * <xsd:complexType name="AbstractTimePrimitiveType" abstract="true">
 *   <xsd:complexContent>
 *     <xsd:extension base="kml:AbstractObjectType"/>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 */
@XmlSeeAlso({TimeSpan.class, TimeStamp.class})
public abstract class AbstractTimePrimitiveGroup extends AbstractObjectGroup {
}
