package martian.framework.kml.tour;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import martian.framework.kml.type.meta.DelayedStartMeta;
import martian.framework.kml.type.meta.HrefMeta;

/**
 * <pre>
 * {@code
 * <xsd:element name="SoundCue" type="gx:SoundCueType" substitutionGroup="gx:AbstractTourPrimitiveGroup"/>
 *
 * <xsd:complexType name="SoundCueType">
 *   <xsd:complexContent>
 *     <xsd:extension base="gx:AbstractTourPrimitiveType">
 *       <xsd:sequence>
 *         <xsd:element name="href" type="anyURI" minOccurs="0"/><xsd:element name="delayedStart" type="gx:DurationType" minOccurs="0"/>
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
@XmlRootElement(name = "SoundCue")
public class SoundCue extends AbstractTourPrimitiveGroup implements DelayedStartMeta, HrefMeta {
    /**
     * Alphabetical order writes delayedStart before href, the reverse of the schema sequence.
     * Either field left null is omitted. href is a plain String, so nothing here checks that it is
     * a URI.
     */
    private Double delayedStart;
    private String href;
}
