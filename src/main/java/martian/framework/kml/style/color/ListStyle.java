/*
 * Binds the KML ListStyle element, adding a background colour, an ItemIcon, a list item type and a
 * snippet line limit to the inherited colour fields.
 */
package martian.framework.kml.style.color;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import martian.framework.kml.style.ItemIcon;
import martian.framework.kml.type.enums.ListItemType;
import martian.framework.kml.type.meta.BgColorMeta;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "ListStyle")
public class ListStyle extends AbstractColorStyleGroup implements BgColorMeta {

	@XmlSchemaType(name = "colorType")
	private String bgColor;

	@XmlElement(name = "ItemIcon")
	private ItemIcon itemIcon;

	@XmlElement(defaultValue = "check")
	@XmlSchemaType(name = "listItemTypeEnumType")
	private ListItemType listItemType;

	private Integer maxSnippetLines;

	/**
	 * Each call discards the current ItemIcon for a new empty one and returns it for filling.
	 */
	public ItemIcon createItemIcon() {
		itemIcon = new ItemIcon();
		return itemIcon;
	}
}
