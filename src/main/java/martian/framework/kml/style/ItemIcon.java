package martian.framework.kml.style;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.link.AdvancedLink;
import martian.framework.kml.link.BasicLink;
import martian.framework.kml.type.enums.ItemIconState;

/**
 * This type represents icons that are displayed for a snippet in a Placemark, or
 * in a list of features. The contents are dependent on the itemIconMode enumType.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({AdvancedLink.class, ItemIcon.class})
@XmlRootElement(name = "ItemIcon")
public class ItemIcon extends BasicLink {
    /**
     * The state (or mode) indicates how the icon is displayed, because more than
     * one state is being displayed
     */
    @XmlSchemaType(name = "itemIconStateType")
    private ItemIconState itemIconState;
}
