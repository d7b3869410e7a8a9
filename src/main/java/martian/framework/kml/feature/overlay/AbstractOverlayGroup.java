/*
 * Abstract base for the three overlay features that holds the colour, draw order and icon they
 * share and registers those subclasses with JAXB.
 */
package martian.framework.kml.feature.overlay;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.feature.AbstractFeatureGroup;
import martian.framework.kml.style.Icon;
import martian.framework.kml.type.meta.ColorMeta;
import martian.framework.kml.type.meta.IconMeta;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({
        GroundOverlay.class,
        PhotoOverlay.class,
        ScreenOverlay.class
})
public abstract class AbstractOverlayGroup
        extends AbstractFeatureGroup
        implements ColorMeta, IconMeta {
    // Kept as the raw hex string with no parsing. The ffffffff default is only declared on the
    // element mapping, and the field starts null.
    @XmlElement(defaultValue = "ffffffff")
    @XmlSchemaType(name = "colorType")
    private String color;

    private Integer drawOrder;

    @XmlElement(name = "Icon")
    private Icon icon;

    // Replaces any existing icon with a new empty one and returns it. There is a single icon slot,
    // not a list.
    public Icon createIcon() {
        icon = new Icon();
        return icon;
    }
}
