/*
 * Models the ResourceMap of a Model as a flat list of Alias children. The list is never null, so
 * callers can add to it directly.
 */
package martian.framework.kml.geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;

/**
 * The texture aliases of a Model.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "ResourceMap")
public class ResourceMap extends AbstractObjectGroup {
    /**
     * Each entry is written as its own Alias element directly inside ResourceMap, with no wrapper
     * element. An empty list writes no Alias elements.
     */
    @XmlElement(name = "Alias")
    private List<Alias> aliasList = new ArrayList<>();
}
