package martian.framework.kml.geometry;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.link.Link;
import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.meta.AltitudeModeMeta;
import martian.framework.kml.type.meta.LinkMeta;
import martian.framework.kml.type.meta.SeaFloorAltitudeModeMeta;

/**
 * A 3D model loaded from its Link, placed at a Location, turned by an Orientation and sized by a
 * Scale. Its ResourceMap maps the textures that the model file names.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Model")
public class Model extends AbstractGeometryGroup
        implements
        AltitudeModeMeta,
        LinkMeta,
        SeaFloorAltitudeModeMeta {
    private AltitudeMode altitudeMode;

    @XmlElement(name = "Link")
    private Link link;

    @XmlElement(name = "Location")
    private Location location;

    @XmlElement(name = "Orientation")
    private Orientation orientation;

    @XmlElement(name = "ResourceMap")
    private ResourceMap resourceMap;

    @XmlElement(name = "Scale")
    private Scale scale;

    private SeaFloorAltitudeMode seaFloorAltitudeMode;
}
