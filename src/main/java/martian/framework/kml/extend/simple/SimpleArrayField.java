/*
 * Binds the KML SimpleArrayField root element by field. It declares nothing of its own, so all its
 * content comes from AbstractSimpleField.
 */
package martian.framework.kml.extend.simple;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "SimpleArrayField")
@Data
public class SimpleArrayField extends AbstractSimpleField {

}
