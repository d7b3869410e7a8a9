package martian.framework.kml.style.selector;

import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.AbstractObjectGroup;

/**
 * <pre>
 * <xsd:element name="StyleSelector" substitutionGroup="kml:AbstractObjectGroup" type="kml:AbstractStyleSelectorType"/>
 *
 * <xsd:complexType name="AbstractStyleSelectorType" abstract="true">
 *   <xsd:complexContent>
 *     <xsd:extension base="kml:AbstractObjectType"/>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 */
@XmlSeeAlso({Style.class, StyleMap.class})
public abstract class AbstractStyleSelectorGroup extends AbstractObjectGroup {
}
