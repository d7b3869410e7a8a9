/*
 * Models one StyleMap Pair. It maps a StyleState key to a style URL string, and the key is written
 * before the styleUrl.
 */
package martian.framework.kml.style.selector;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.type.enums.StyleState;
import martian.framework.kml.type.meta.StyleUrlMeta;

/**
 * One entry of a StyleMap: the style that its key state uses.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Pair")
public class Pair extends AbstractObjectGroup implements StyleUrlMeta {
    private StyleState key;

    /**
     * Kept as plain text and not resolved here.
     */
    private String styleUrl;
}
