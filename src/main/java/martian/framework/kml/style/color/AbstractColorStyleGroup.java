/*
 * Shared JAXB base for the KML sub-styles that carry a colour. It adds a colour string and a
 * colour mode to the inherited fields. It lists five subclasses in @XmlSeeAlso, so a JAXB context
 * built from this type can bind them too.
 */
package martian.framework.kml.style.color;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import martian.framework.kml.style.AbstractSubStyleGroup;
import martian.framework.kml.type.enums.ColorMode;
import martian.framework.kml.type.meta.ColorMeta;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({
		IconStyle.class,
		LabelStyle.class,
		LineStyle.class,
		ListStyle.class,
		PolyStyle.class
})
public abstract class AbstractColorStyleGroup extends AbstractSubStyleGroup implements ColorMeta {

	// The default is declared for the schema only; the field starts as null, and a null field is
	// left out when marshalling.
	@XmlElement(defaultValue = "ffffffff")
	@XmlSchemaType(name = "colorType")
	private String color;

	@XmlElement(defaultValue = "normal")
	@XmlSchemaType(name = "colorModeEnumType")
	private ColorMode colorMode;
}
