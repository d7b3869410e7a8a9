/*
 * Binds the KML PolyStyle element, adding fill and outline flags to the inherited colour fields.
 */
package martian.framework.kml.style.color;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "PolyStyle")
public class PolyStyle extends AbstractColorStyleGroup {

	/**
	 * Boxed so that null can mean unset; the declared default of true is not stored in the field.
	 */
	@XmlElement(defaultValue = "true")
	private Boolean fill;

	@XmlElement(defaultValue = "true")
	private Boolean outline;
}
