/*
 * Binds the KML IconStyle element, adding a heading, a hot-spot vector, an Icon and a scale to the
 * inherited colour fields. Elements are written in alphabetical order of field names. The create
 * methods build nested elements in place.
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
import martian.framework.kml.style.Icon;
import martian.framework.kml.type.Vec2;
import martian.framework.kml.type.meta.HeadingMeta;
import martian.framework.kml.type.meta.IconMeta;
import martian.framework.kml.type.meta.ScaleMeta;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "IconStyle")
public class IconStyle extends AbstractColorStyleGroup implements HeadingMeta, IconMeta, ScaleMeta {

	@XmlSchemaType(name = "angle360Type")
	@XmlElement(defaultValue = "0.0")
	private Double heading;

	private Vec2 hotSpot;

	/**
	 * Marshalled under the element name Icon rather than the field name.
	 */
	@XmlElement(name = "Icon")
	private Icon icon;

	@XmlElement(defaultValue = "1.0")
	private Double scale;

	/**
	 * Replaces any current hot spot with a new empty Vec2 and returns it for the caller to fill;
	 * the old value is dropped.
	 */
	public Vec2 createHotSpot() {
		hotSpot = new Vec2();
		return hotSpot;
	}

	public Icon createIcon() {
		icon = new Icon();
		return icon;
	}
}
