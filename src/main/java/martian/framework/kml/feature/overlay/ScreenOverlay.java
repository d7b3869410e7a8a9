package martian.framework.kml.feature.overlay;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import martian.framework.kml.type.Vec2;
import martian.framework.kml.type.meta.RotationMeta;

/**
 * This element draws an image overlay fixed to the screen. Sample uses for {@code ScreenOverlays} are compasses, logos, and heads-up displays. {@code ScreenOverlay} uses the {@code overlayXY}, {@code screenXY}, {@code rotationXY}, and {@code size} elements to precisely position the image. In
 * Google Earth&trade;, you can position an image overlay anywhere on the screen, but you can't use an 
 * {@code AnimatedUpdate} to change the &lt;overlayXY&gt; value of &lt;ScreenOverlay&gt;.
 * 
 * <p>A {@code ScreenOverlay} example that places four compasses on the screen:
 * 
 * <pre>{@code <Document>
 * 	<name>Screen Overlay Samples</name>
 * 	<Style id="sh_ylw-pushpin0">
 * 		<IconStyle>
 * 			<scale>1.3</scale>
 * 			<Icon>
 * 				<href>http://maps.google.com/mapfiles/kml/pushpin/ylw-pushpin.png</href>
 * 			</Icon>
 * 			<hotSpot x="20" y="2" xunits="pixels" yunits="pixels"/>
 * 		</IconStyle>
 * 	</Style>
 * 	<StyleMap id="msn_ylw-pushpin0">
 * 		<Pair>
 * 			<key>normal</key>
 * 			<styleUrl>#sn_ylw-pushpin0</styleUrl>
 * 		</Pair>
 * 		<Pair>
 * 			<key>highlight</key>
 * 			<styleUrl>#sh_ylw-pushpin0</styleUrl>
 * 		</Pair>
 * 	</StyleMap>
 * 	<Style id="sn_ylw-pushpin0">
 * 		<IconStyle>
 * 			<scale>1.1</scale>
 * 			<Icon>
 * 				<href>http://maps.google.com/mapfiles/kml/pushpin/ylw-pushpin.png</href>
 * 			</Icon>
 * 			<hotSpot x="20" y="2" xunits="pixels" yunits="pixels"/>
 * 		</IconStyle>
 * 	</Style>
 * 	<Placemark>
 * 		<name>Swallow-tailed Gull</name>
 * 		<description>This bird snores: &lt;br&gt;&lt;a href=&quot;http://en.wikipedia.org/wiki/Swallow-tailed_Gull&quot;&gt;SOURCE: wikipedia&lt;/a&gt;</description>
 * 		<styleUrl>#msn_ylw-pushpin0</styleUrl>
 * 		<Point>
 * 			<coordinates>-91.50,0.42,0</coordinates>
 * 		</Point>
 * 	</Placemark>
 * 	<ScreenOverlay>
 * 		<name>Top left</name>
 * 		<Icon>
 * 			<href>http://kml-samples.googlecode.com/svn/trunk/images/compass.png</href>
 * 			<refreshInterval>2</refreshInterval>
 * 			<viewBoundScale>0.75</viewBoundScale>
 * 		</Icon>
 * 		<overlayXY x="0" y="1" xunits="fraction" yunits="fraction"/>
 * 		<screenXY x="0.02" y="0.98" xunits="fraction" yunits="fraction"/>
 * 		<rotationXY x="0.5" y="0.5" xunits="fraction" yunits="fraction"/>
 * 		<size x="0" y="0" xunits="pixels" yunits="pixels"/>
 * 	</ScreenOverlay>
 * 	<ScreenOverlay>
 * 		<name>Top right</name>
 * 		<Icon>
 * 			<href>http://kml-samples.googlecode.com/svn/trunk/images/compass.png</href>
 * 			<refreshInterval>2</refreshInterval>
 * 			<viewBoundScale>0.75</viewBoundScale>
 * 		</Icon>
 * 		<rotation>90</rotation>
 * 		<overlayXY x="1" y="1" xunits="fraction" yunits="fraction"/>
 * 		<screenXY x="0.98" y="0.98" xunits="fraction" yunits="fraction"/>
 * 		<rotationXY x="0.5" y="0.5" xunits="fraction" yunits="fraction"/>
 * 		<size x="0" y="0" xunits="pixels" yunits="pixels"/>
 * 	</ScreenOverlay>
 * 	<ScreenOverlay>
 * 		<name>Bottom left</name>
 * 		<Icon>
 * 			<href>http://kml-samples.googlecode.com/svn/trunk/images/compass.png</href>
 * 			<refreshInterval>2</refreshInterval>
 * 			<viewBoundScale>0.75</viewBoundScale>
 * 		</Icon>
 * 		<rotation>180</rotation>
 * 		<overlayXY x="0" y="0" xunits="fraction" yunits="fraction"/>
 * 		<screenXY x="0.02" y="0.02" xunits="fraction" yunits="fraction"/>
 * 		<rotationXY x="0.5" y="0.5" xunits="fraction" yunits="fraction"/>
 * 		<size x="0" y="0" xunits="pixels" yunits="pixels"/>
 * 	</ScreenOverlay>
 * 	<ScreenOverlay>
 * 		<name>Bottom right</name>
 * 		<Icon>
 * 			<href>http://kml-samples.googlecode.com/svn/trunk/images/compass.png</href>
 * 			<refreshInterval>2</refreshInterval>
 * 			<viewBoundScale>0.75</viewBoundScale>
 * 		</Icon>
 * 		<rotation>270</rotation>
 * 		<overlayXY x="1" y="0" xunits="fraction" yunits="fraction"/>
 * 		<screenXY x="0.98" y="0.02" xunits="fraction" yunits="fraction"/>
 * 		<rotationXY x="0.5" y="0.5" xunits="fraction" yunits="fraction"/>
 * 		<size x="0" y="0" xunits="pixels" yunits="pixel"/>
 * 	</ScreenOverlay>
 * </Document>}</pre>
 *
 * @see AbstractOverlayGroup
 * @see PhotoOverlay
 * @see GroundOverlay
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "ScreenOverlay")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ScreenOverlay extends AbstractOverlayGroup implements RotationMeta {

    /**
     * Specifies a point on (or outside of) the overlay image that is mapped to the screen coordinate (x,y) in screenXY. The x and y values can be specified in three different ways: as pixels ({@code xunits="pixels"}), as a fraction of the dimensions of the image ({@code xunits="fraction"}), and as inset pixels ({@code xunits="insetPixels"}), which is an offset in pixels from the upper right corner of the image. The values are taken from the lower left corner of the image. For {@code xUnits="insetPixels"} and {@code yunits="insetPixels"}, also supply a traverse {@code rotation} center against which to rotate the image.
     */
    @XmlSchemaType(name = "vec2Type") private Vec2 overlayXY;

    @XmlSchemaType(name = "angle180Type") private Double rotation;

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getRotation() {
        // This accessor is hand-written for RotationMeta. Lombok then skips generating its own
        // getter for this field.
        return rotation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRotation(Double rotation) {
        // The value is not checked against angle180Type. That schema type only describes the field
        // and does not limit what is stored or written.
        this.rotation = rotation;
    }

    /**
     * Point relative to the {@code overlayXY}, specified in {@code xunits/yunits}. The rotation element rotates the overlay relative to the {@code rotationXY} point. 
     * Values are taken from the lower left corner of the image. For {@code rotationXY} and {@code overlayXY} origins to match, use 0.5 and 0.5 to specify the centerpoint of the image to rotate around.
     */
    @XmlSchemaType(name = "vec2Type") private Vec2 rotationXY;

    /**
     * Point relative to the screen origin—the lower left corner, specified in {@code xunits/yunits}. Use this element to specify the origin of the overlay with respect to a {@code screen xy} of the origin of the {@code overlayXY}.
     */
    @XmlSchemaType(name = "vec2Type") private Vec2 screenXY;

    /**
     * Point relative to the {@code screenXY}, specified in {@code xunits/yunits}. {@code size} resizes the overlay image. 
     * 
     * <ul>
     * <li><code>xunits="pixels" yunits="pixels"</code>: normal image size</li>
     * <li><code>xunits="insetPixels" yunits="insetPixels"</code>: scale in pixels</li>
     * <li><code>xunits="fraction" yunits="fraction"</code>: fraction of screen</li>
     * <li><code>xunits="pixels" yunits="insetPixels"</code>: aspect ratio</li>
     * </ul>
     * 
     * After the image has been sized (using the {@code size} parameter), use 1 as both the {@code rotationXY} center (<code>x="1.0"</code> and <code>y="1.0"</code>).
     * 
     * <p><b>Remarks</b>
     * <br>
     * Default value: use the image's native size
     * <br>
     * Data type: {@code vec2}
     * <br>
     * Values are in pixels: <code>x="pixels" y="pixels"</code>; in an inset: <code>x="insetPixels" y="insetPixels"</code>; as a fraction: <code>x="fraction" y="fraction"</code>; in an aspect ration: <code>x="pixels" y="insetPixels"</code>.
     */
    @XmlSchemaType(name = "vec2Type") private Vec2 size;



    /**
     * Creates a new {@link Vec2} for {@code overlayXY}, sets it and returns it.
     * 
     * @see Vec2
     */
    public Vec2 createOverlayXY() {
        // The element name comes from the field name, which matches the KML tag "overlayXY".
        // Renaming the field breaks that match. Any vector set before is replaced, and its values
        // are lost.
        this.overlayXY = new Vec2();
        // The returned object is the one stored on this overlay. Setting its x, y and units
        // afterwards changes what is written.
        return this.overlayXY;
    }

    /**
     * Creates a new {@link Vec2} for {@code rotationXY}, sets it and returns it.
     * 
     * @see Vec2
     */
    public Vec2 createRotationXY() {
        // This replaces any earlier rotationXY. The element is named from the field, so the field
        // name must stay "rotationXY".
        this.rotationXY = new Vec2();
        // Callers fill the returned vector in place. Keeping a reference to an older one has no
        // effect after this call.
        return this.rotationXY;
    }

    /**
     * Creates a new {@link Vec2} for {@code screenXY}, sets it and returns it.
     * 
     * @see Vec2
     */
    public Vec2 createScreenXY() {
        // This replaces any earlier screenXY. The field name is also the element name, so it must
        // stay as it is.
        this.screenXY = new Vec2();
        // The same instance is stored and returned, so later edits to it show up in the output.
        return this.screenXY;
    }


    /**
     * Creates a new {@link Vec2} for {@code size}, sets it and returns it.
     * 
     * @see Vec2
     */
    public Vec2 createSize() {
        // This replaces any earlier size. When size stays null, no size element is written.
        this.size = new Vec2();
        // Callers set the units on the returned vector directly, because it is the stored
        // instance.
        return this.size;
    }
 
}
