/*
 * Maps the KML Style element to a JAXB-bound bean that holds up to six optional sub-styles, each a
 * plain field with Lombok getters and setters. A caller either sets a sub-style directly or calls
 * the matching create method, which builds an empty instance, stores it and returns it to be
 * filled in. Null fields are not written when marshalled, so a Style carries only the sub-styles
 * that were set or created.
 */
package martian.framework.kml.style.selector;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import martian.framework.kml.style.BalloonStyle;
import martian.framework.kml.style.color.IconStyle;
import martian.framework.kml.style.color.LabelStyle;
import martian.framework.kml.style.color.LineStyle;
import martian.framework.kml.style.color.ListStyle;
import martian.framework.kml.style.color.PolyStyle;

/**
 * <pre>
 * {@code
 * <xsd:element name="Style" type="kml:StyleType" substitutionGroup="kml:AbstractStyleSelectorGroup"/>
 *
 * <xsd:complexType name="StyleType">
 *   <xsd:complexContent>
 *     <xsd:extension base="kml:AbstractStyleSelectorType">
 *       <xsd:sequence>
 *         <xsd:element ref="kml:IconStyle" minOccurs="0"/>
 *         <xsd:element ref="kml:LabelStyle" minOccurs="0"/>
 *         <xsd:element ref="kml:LineStyle" minOccurs="0"/>
 *         <xsd:element ref="kml:PolyStyle" minOccurs="0"/>
 *         <xsd:element ref="kml:BalloonStyle" minOccurs="0"/>
 *         <xsd:element ref="kml:ListStyle" minOccurs="0"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * </pre>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Style")
public class Style extends AbstractStyleSelectorGroup {
    /**
     * With field access and alphabetical ordering, the children are written in the order of these
     * field names, balloonStyle first and polyStyle last, whatever order the fields are declared
     * in.
     */
    @XmlElement(name = "BalloonStyle")
    private BalloonStyle balloonStyle;

    @XmlElement(name = "IconStyle")
    private IconStyle iconStyle;

    @XmlElement(name = "LabelStyle")
    private LabelStyle labelStyle;

    @XmlElement(name = "LineStyle")
    private LineStyle lineStyle;

    @XmlElement(name = "ListStyle")
    private ListStyle listStyle;

    @XmlElement(name = "PolyStyle")
    private PolyStyle polyStyle;

    /**
     * Each create method replaces whatever sub-style the field held, so calling it twice drops the
     * first instance, and a reference kept from that earlier call no longer reaches the marshalled
     * output.
     */
    public BalloonStyle createBalloonStyle() {
        balloonStyle = new BalloonStyle();
        return balloonStyle;
    }

    public IconStyle createIconStyle() {
        iconStyle = new IconStyle();
        return iconStyle;
    }

    public LabelStyle createLabelStyle() {
        labelStyle = new LabelStyle();
        return labelStyle;
    }

    public LineStyle createLineStyle() {
        lineStyle = new LineStyle();
        return lineStyle;
    }

    public ListStyle createListStyle() {
        listStyle = new ListStyle();
        return listStyle;
    }

    public PolyStyle createPolyStyle() {
        polyStyle = new PolyStyle();
        return polyStyle;
    }
}
