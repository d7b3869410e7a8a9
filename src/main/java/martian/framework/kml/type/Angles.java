/*
 * Wraps one string as the text body of an `angles` XML element for JAXB binding. Lombok supplies
 * the accessors and both constructors.
 */
package martian.framework.kml.type;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "angles")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Angles {

    @XmlValue
    private String angles;

    @Override
    public String toString() {
        // Returns the raw field in place of Lombok's generated form, so an unset instance gives
        // back null.
        return angles;
    }
}
