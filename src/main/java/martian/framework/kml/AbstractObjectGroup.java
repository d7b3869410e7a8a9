/*
 * Gives KML objects an optional id and targetId, both written as XML attributes and left out when
 * null, in addition to what AbstractObject carries. The @XmlSeeAlso list makes every listed group
 * and class known to a JAXB context built from any class that reaches this base. That is what lets
 * a field typed by an abstract group be written as its concrete subclass. With field access, JAXB
 * reads the fields directly rather than the Lombok getters.
 */
package martian.framework.kml;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.extend.data.AbstractExtendedDataGroup;
import martian.framework.kml.extend.schema.SchemaData;
import martian.framework.kml.feature.AbstractExtentGroup;
import martian.framework.kml.feature.AbstractFeatureGroup;
import martian.framework.kml.feature.Lod;
import martian.framework.kml.feature.Region;
import martian.framework.kml.feature.overlay.ImagePyramid;
import martian.framework.kml.feature.overlay.ViewVolume;
import martian.framework.kml.feature.tour.Playlist;
import martian.framework.kml.geometry.AbstractGeometryGroup;
import martian.framework.kml.geometry.Alias;
import martian.framework.kml.geometry.Location;
import martian.framework.kml.geometry.Orientation;
import martian.framework.kml.geometry.ResourceMap;
import martian.framework.kml.geometry.Scale;
import martian.framework.kml.style.AbstractSubStyleGroup;
import martian.framework.kml.style.selector.AbstractStyleSelectorGroup;
import martian.framework.kml.style.selector.Pair;
import martian.framework.kml.time.AbstractTimePrimitiveGroup;
import martian.framework.kml.tour.AbstractTourPrimitiveGroup;
import martian.framework.kml.type.meta.IdMeta;
import martian.framework.kml.view.AbstractViewGroup;

/**
 * Base of the KML objects that carry an id and a targetId, both written as attributes.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({AbstractExtendedDataGroup.class, AbstractExtentGroup.class, AbstractFeatureGroup.class,
        AbstractGeometryGroup.class, AbstractStyleSelectorGroup.class, AbstractSubStyleGroup.class,
        AbstractTimePrimitiveGroup.class, AbstractTourPrimitiveGroup.class, AbstractViewGroup.class,
        Alias.class, ImagePyramid.class, Location.class, Lod.class, Orientation.class, Pair.class,
        Playlist.class, Region.class, ResourceMap.class, Scale.class, SchemaData.class, ViewVolume.class})
public abstract class AbstractObjectGroup extends AbstractObject implements IdMeta {

    // Written as the id attribute. Subclasses use callSuper = false, so two subclass objects that
    // differ only in id or targetId still compare equal.
    @XmlAttribute(name = "id")
    private String id;

    // Written as the targetId attribute, as free text; nothing here checks that it names the id of
    // another object.
    @XmlAttribute(name = "targetId")
    private String targetId;
}
