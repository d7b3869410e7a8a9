/*
 * Value object for an image pyramid's grid origin, maximum size and tile size, bound to the
 * ImagePyramid element.
 */
package martian.framework.kml.feature.overlay;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.type.enums.GridOrigin;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "ImagePyramid")
public class ImagePyramid
        extends AbstractObjectGroup {
    @XmlSchemaType(name = "gridOriginEnumType")
    private GridOrigin gridOrigin;

    /**
     * Null fields are left out when marshalling. The 0 default here and the 256 default on
     * tileSize are only declared on the mapping and are not applied to the Java fields.
     */
    @XmlElement(defaultValue = "0")
    private Integer maxHeight;

    @XmlElement(defaultValue = "0")
    private Integer maxWidth;

    @XmlElement(defaultValue = "256")
    private Integer tileSize;
}
