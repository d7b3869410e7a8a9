package martian.framework.kml.type;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

import lombok.Data;
import martian.framework.kml.type.meta.ValueMeta;

/**
 * A short description shown in a list beside a feature, with the number of lines to show.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Snippet")
@Data
public class Snippet implements ValueMeta<String> {

    @XmlAttribute(name = "maxLines")
    private Integer maxLines;

    @XmlValue
    private String value;
}
