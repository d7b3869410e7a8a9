/*
 * Maps the KML StyleMap element to a JAXB bean whose only content is a list of Pair children,
 * written as repeated Pair elements in list order.
 */
package martian.framework.kml.style.selector;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <pre>
 * {@code
 * <xsd:element name="StyleMap" type="kml:StyleMapType"
 *              substitutionGroup="kml:AbstractStyleSelectorGroup"/><xsd:complexType name="StyleMapType">
 *   <xsd:complexContent>
 *     <xsd:extension base="kml:AbstractStyleSelectorType">
 *       <xsd:sequence>
 *         <xsd:element ref="kml:Pair" minOccurs="0" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "StyleMap")
public class StyleMap extends AbstractStyleSelectorGroup {
    @XmlElement(name = "Pair")
    private List<Pair> pairList = new ArrayList<>();

    /**
     * Appends through the Lombok getter, so the pair goes into whatever list the field holds at
     * that moment, including one passed to setPairList, and duplicates and insertion order are
     * kept as given.
     */
    public void addPair(Pair pair) {
        getPairList().add(pair);
    }
}
