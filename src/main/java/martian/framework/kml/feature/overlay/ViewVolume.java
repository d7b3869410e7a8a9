package martian.framework.kml.feature.overlay;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import martian.framework.kml.AbstractObjectGroup;

/**
 * Defines the viewing frustum—the view visible to the "camera." Enter the rotation angles, given in degrees from 0 to 180.
 * 
 * @see PhotoOverlay
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "ViewVolume")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ViewVolume extends AbstractObjectGroup {

    /**
     * Angle between the vertical axis and bounding box for the image, as measured from the point of view.
     * 
     * <p><b>Remarks</b>
     * <br>
     * <ul>
     * <li>{@code Default: 0.0 (degree)}</li>
     * <li>{@code Valid Range: <bottomFov> must be between -90.0 and 0.0 (degrees)}</li>
     * </ul>
     */
    @XmlElement(defaultValue = "0.0") @XmlSchemaType(name = "angle90Type") private Double bottomFov;
    
    /**
     * Angle between the horizontal axis and bounding box for the image, as measured from the point of view.
     * 
     * <p><b>Remarks</b>
     * <br>
     * <ul>
     * <li>{@code Default: 0.0 (degree)}</li>
     * <li>{@code Valid Range: <leftFov> must be between -180.0 and 0.0 (degrees)}</li>
     * </ul>
     */
    @XmlElement(defaultValue = "0.0") @XmlSchemaType(name = "angle180Type") private Double leftFov;

    /**
     * Distance from the camera position to the image location.
     */
    @XmlElement(defaultValue = "0.0") private Double near;

    /**
     * Angle between the horizontal axis and bounding box for the image, as measured from the point of view.
     * 
     * <p><b>Remarks</b>
     * <br>
     * <ul>
     * <li>{@code Default: 0.0 (degree)}</li>
     * <li>{@code Valid Range: <rightFov> must be between 0.0 and 180.0 (degrees)}</li>
     * </ul>
     */
    @XmlElement(defaultValue = "0.0") @XmlSchemaType(name = "angle180Type") private Double rightFov;

    /**
     * Angle between the vertical axis and bounding box for the image, as measured from the point of view.
     * 
     * <p><b>Remarks</b>
     * <br>
     * <ul>
     * <li>{@code Default: 0.0 (degree)}</li>
     * <li>{@code Valid Range: <topFov> must be between 0.0 and 90.0 (degrees)}</li>
     * </ul>
     */
    @XmlElement(defaultValue = "0.0") @XmlSchemaType(name = "angle90Type")private Double topFov;
    
}
