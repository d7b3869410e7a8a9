/*
 * Maps the gx FlyTo tour step to a JAXB bean whose view target sits in one field typed as the
 * abstract view group. createCamera and createLookAt both store into that single slot, so the last
 * call wins, and getCamera and getLookAt read it back by runtime type. Field access keeps those
 * two typed getters out of the XML mapping, so only the stored view is written.
 */
package martian.framework.kml.tour;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import martian.framework.kml.type.enums.FlyToMode;
import martian.framework.kml.type.meta.DurationMeta;
import martian.framework.kml.view.AbstractViewGroup;
import martian.framework.kml.view.Camera;
import martian.framework.kml.view.LookAt;

/**
 * <pre>
 * <xsd:element name="FlyTo" type="gx:FlyToType" substitutionGroup="gx:AbstractTourPrimitiveGroup"/><xsd:complexType name="FlyToType">
 *   <xsd:complexContent>
 *     <xsd:extension base="gx:AbstractTourPrimitiveType">
 *       <xsd:sequence>
 *         <xsd:element name="duration" type="kml:DurationType" default="0.0" minOccurs="0"/><xsd:element name="flyToMode" type="gx:FlyToModeEnumType" default="bounce" minOccurs="0"/><xsd:element ref="kml:AbstractViewGroup" minOccurs="0"/> <!-- Camera  or LookAt -->
 *         </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "FlyTo")
public class FlyTo extends AbstractTourPrimitiveGroup implements DurationMeta {
    /**
     * As an element reference, the tag comes from the runtime class of the stored object rather
     * than from a fixed field name, which lets one field carry either view type.
     */
    @XmlElementRef(name = "AbstractViewGroup")
    private AbstractViewGroup abstractViewGroup;

    private Double duration;
    /**
     * A new FlyTo holds null here, so it writes no flyToMode element until one is set.
     */
    @XmlElement(defaultValue = "bounce")
    @XmlSchemaType(name = "flyToModeEnumType")
    private FlyToMode flyToMode;

    public Camera createCamera() {
        final Camera camera = new Camera();
        setAbstractViewGroup(camera);
        return camera;
    }

    public LookAt createLookAt() {
        final LookAt lookAt = new LookAt();
        setAbstractViewGroup(lookAt);
        return lookAt;
    }

    /**
     * Returns null both when no view is set and when a LookAt is stored; for example, after
     * createLookAt(), getCamera() is null and getLookAt() returns that same LookAt.
     */
    public Camera getCamera() {
        if (getAbstractViewGroup() instanceof Camera) {
            return (Camera) getAbstractViewGroup();
        }
        return null;
    }

    public LookAt getLookAt() {
        if (getAbstractViewGroup() instanceof LookAt) {
            return (LookAt) getAbstractViewGroup();
        }
        return null;
    }
}
