/*
 * Adds a list of Playlists to the common feature elements.
 */
package martian.framework.kml.feature.tour;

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
import martian.framework.kml.feature.AbstractFeatureGroup;

/**
 * A feature that plays its Playlists as a guided flight.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "Tour")
public class Tour extends AbstractFeatureGroup {
    /**
     * Each entry is written as a Playlist element after the inherited feature elements; an empty
     * list writes none.
     */
    @XmlElement(name = "Playlist")
    private List<Playlist> playlistList = new ArrayList<>();
}
