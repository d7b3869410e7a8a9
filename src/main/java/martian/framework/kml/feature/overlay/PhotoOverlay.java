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
import martian.framework.kml.geometry.Point;
import martian.framework.kml.type.enums.Shape;
import martian.framework.kml.type.meta.RotationMeta;

/**
 * A {@code PhotoOverlay} positions a photograph within a KML scene. The URL of the image is specified in &lt;Icon&gt; within the &lt;PhotoOverlay&gt;. The properties of a {@code PhotoOverlay} are a little different from other Overlays; the &lt;Camera&gt; element defines the point of view from which the photo was taken and describes the parameters of the view frustum when the photo was taken.
 * 
 * @see AbstractOverlayGroup
 * @see ImagePyramid
 * @see Point
 * @see ViewVolume
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "PhotoOverlay")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PhotoOverlay extends AbstractOverlayGroup implements RotationMeta {
    
    /**
     * Photo image–specific attributes. Only some parts of the pyramid may be filled, in which case a subset of the image is retrieved.
     */
    @XmlElement(name = "ImagePyramid") private ImagePyramid imagePyramid;

    /**
     * Defines the exact point at which the photograph was taken. 
     */
    @XmlElement(name = "Point") private Point point;

    @XmlSchemaType(name = "angle180Type") private Double rotation;

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getRotation() {
        // This accessor is written by hand to satisfy RotationMeta. Lombok does not generate a
        // getter or setter that already exists.
        return rotation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRotation(Double rotation) {
        // No range check is made. angle180Type is only a schema hint, so values outside it are
        // stored and written as given.
        this.rotation = rotation;
    }


    

    /**
     * Indicates how the original photograph is projected onto the display. {@code RECTANGLE} renders the image projected onto a rectangle.
     */
    @XmlElement(name = "shape") @XmlSchemaType(name = "shapeEnumType")
    private Shape shape = Shape.RECTANGLE;

    /**
     * Defines the viewing frustum—the view visible to the "camera."
     */
    @XmlElement(name = "ViewVolume") private ViewVolume viewVolume;

   /**
    * Creates a new {@link ImagePyramid}, sets it on this overlay and returns it.
    * 
    * @see ImagePyramid
    */
   public ImagePyramid createImagePyramid() {
        // This replaces any pyramid already set. The earlier instance and anything filled into it
        // are dropped.
        this.imagePyramid = new ImagePyramid();
        // The stored instance itself is returned, so the caller fills it in place and the changes
        // are marshalled.
        return this.imagePyramid;
    }

    /**
     * Creates a new {@link Point}, sets it on this overlay and returns it.
     * 
     * @see Point
     */
    public Point createPoint() {
        // This replaces any existing point, discarding its coordinates.
        this.point = new Point();
        return this.point;
    }

    /**
     * Creates a new {@link ViewVolume}, sets it on this overlay and returns it.
     * 
     * @see ViewVolume
     */
    public ViewVolume createViewVolume() {
        // This replaces any existing view volume, discarding its field-of-view values.
        this.viewVolume = new ViewVolume();
        return this.viewVolume;
    }
}
