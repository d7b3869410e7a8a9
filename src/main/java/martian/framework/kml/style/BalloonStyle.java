package martian.framework.kml.style;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.enums.DisplayMode;
import martian.framework.kml.type.meta.BgColorMeta;

/**
 * The BalloonStyle element specifies how Balloons are to be drawn.
 * The bgColor is used as the background color of the balloon, and specifies the
 * background color of the balloon. The text color of the balloon is drawn according
 * to the textColor field.
 * <p>
 * The following rules are used to define the text, background, and border colors of
 * a balloon. In the rules, bgcolor refers to bgColor and textcolor refers to textColor.
 * <p>
 * Simple <text>: In a simple balloon, the entire contents of the <text> element is drawn
 * over a filled-in background using the color specified in the bgcolor element.
 * A 3D border of the balloon around this area is drawn in a shade of this color,
 * and the text of the balloon is drawn in the specified textcolor.
 * <p>
 * Full <text> (HTML markup): In a full balloon, a user-specified HTML markup is contained
 * in the <text> element. Each block level HTML element (such as <p>, <div>, <ul>) is drawn
 * over a filled-in background drawn in the specified bgcolor. A 3D border is drawn around this
 * color (without specifying a border color) and the element is drawn using the specified textcolor.
 * There is no use of the <bgColor> or <textColor> elements in this case.
 * Please refer to the the OGC® KML Tutorial for more information about this HTML markup.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "BalloonStyle")
public class BalloonStyle extends AbstractSubStyleGroup implements BgColorMeta {
    /**
     * This element specifies the background color of the balloon. The format for
     * this six hexadecimal digit codes is BBGGRR. The alpha value is ignored.
     *
     * @return bgColor：ffffffff (默认)
     * alpha :FF
     * blue  :FF
     * green :FF
     * red   :FF
     */
    @XmlElement(defaultValue = "ffffffff")
    @XmlSchemaType(name = "colorType")
    private String bgColor;

    /**
     * With alphabetical access order, elements are written as bgColor, displayMode, text,
     * textColor whatever the declaration order, so renaming a field moves its element. A null mode
     * leaves the element out.
     */
    @XmlSchemaType(name = "displayModeEnumType")
    private DisplayMode displayMode;

    /**
     * May hold plain text or HTML markup. With markup, the class notes say bgColor and textColor
     * go unused. JAXB writes the string as character data, so markup characters such as < and &
     * are escaped on output rather than emitted as tags.
     */
    private String text;

    /**
     * This element specifies the color of the text in the balloon. The format for
     * this six hexadecimal digit codes is BBGGRR. The alpha value is ignored.
     *
     * @return :ffffffff(默认)
     * alpha :FF
     * blue  :FF
     * green :FF
     * red   :FF
     */
    @XmlElement(defaultValue = "ffffffff")
    @XmlSchemaType(name = "colorType")
    private String textColor;

}
