/*
 * Models the Create operation of an Update. It holds three independent lists: containers,
 * MultiGeometry and MultiTrack. Because output order is alphabetical by field name, every
 * container is written before any MultiGeometry, and every MultiGeometry before any MultiTrack.
 */
package martian.framework.kml.link;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.feature.container.AbstractContainerGroup;
import martian.framework.kml.geometry.MultiGeometry;
import martian.framework.kml.geometry.MultiTrack;

/**
 * Adds the features of the containers it holds to the containers of the same targetId.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Create")
public class Create extends AbstractUpdateOptionGroup {
    /**
     * Each container is written under its own class's root element name and resolved back to that
     * class on read.
     */
    @XmlElementRef(name = "AbstractContainerGroup")
    private List<AbstractContainerGroup> abstractContainerGroupList = new ArrayList<>();

    /**
     * A fixed element name, so every entry is written as MultiGeometry.
     */
    @XmlElement(name = "MultiGeometry")
    private List<MultiGeometry> multiGeometryList = new ArrayList<>();

    /**
     * Written last, since multiTrackList sorts after the other two field names.
     */
    @XmlElement(name = "MultiTrack")
    private List<MultiTrack> multiTrackList = new ArrayList<>();
}
