/*
 * Holds the ordered tour primitives of one Playlist.
 */
package martian.framework.kml.feature.tour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.tour.AbstractTourPrimitiveGroup;

/**
 * The steps of a Tour, played in list order; each is written under its own element.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Playlist")
public class Playlist extends AbstractObjectGroup {
    @XmlElementRef(name = "AbstractTourPrimitiveGroup")
    private List<AbstractTourPrimitiveGroup> abstractTourPrimitiveGroupList = new ArrayList<>();
}
