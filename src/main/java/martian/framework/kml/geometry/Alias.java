/*
 * Maps a texture path named in a model file to the path to use instead.
 */
package martian.framework.kml.geometry;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.type.meta.SourceHrefMeta;
import martian.framework.kml.type.meta.TargetHrefMeta;

/**
 * Maps a texture path named in a model file (sourceHref) to the file to use (targetHref).
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Alias")
public class Alias extends AbstractObjectGroup implements SourceHrefMeta, TargetHrefMeta {
    /**
     * Sorted by field name, sourceHref is written before targetHref; either is left out when null.
     */
    private String sourceHref;

    private String targetHref;
}
