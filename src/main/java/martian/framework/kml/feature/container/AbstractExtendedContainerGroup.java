/*
 * Holds an ordered list of child features that Document and Folder share, and gives typed ways to
 * add and read them. Each create method builds an empty feature, appends it through
 * addAbstractFeatureGroup and returns it for the caller to fill in, so the child is already in
 * place when it is returned. Each typed getter passes the full child list and a class token to
 * ListScanner and returns its result, worked out again on every call. JAXB binds the list directly
 * through the field.
 */
package martian.framework.kml.feature.container;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.feature.AbstractFeatureGroup;
import martian.framework.kml.feature.NetworkLink;
import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.overlay.GroundOverlay;
import martian.framework.kml.feature.overlay.PhotoOverlay;
import martian.framework.kml.feature.overlay.ScreenOverlay;
import martian.framework.kml.feature.tour.Tour;
import martian.framework.kml.type.meta.FeatureListMeta;
import martian.framework.kml.util.ListScanner;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({
        Document.class,
        Folder.class
})
public abstract class AbstractExtendedContainerGroup extends AbstractContainerGroup implements FeatureListMeta {
    // This is the only field declared here and the only thing equality compares, since Lombok's
    // callSuper is false. Each entry is written under its concrete type's root element name, so
    // mixed children keep their list order; for example, a Folder added before a Placemark is
    // marshalled before it.
    @XmlElementRef(name = "AbstractFeatureGroup")
    private List<AbstractFeatureGroup> abstractFeatureGroupList = new ArrayList<>();

    // Appends at the end through the getter, so it writes to whatever list the Lombok setter last
    // installed. The same instance can be added more than once, and it then appears twice.
    public void addAbstractFeatureGroup(
            AbstractFeatureGroup feature) {
        getAbstractFeatureGroupList().add(feature);
    }

    // The returned Document is the same object held in the list, so filling it in later changes
    // this container's content. The other create methods follow this same create, append and
    // return pattern.
    public Document createDocument() {
        Document document = new Document();
        addAbstractFeatureGroup(document);
        return document;
    }

    public Folder createFolder() {
        Folder folder = new Folder();
        addAbstractFeatureGroup(folder);
        return folder;
    }

    public GroundOverlay createGroundOverlay() {
        GroundOverlay groundOverlay = new GroundOverlay();
        addAbstractFeatureGroup(groundOverlay);
        return groundOverlay;
    }

    public NetworkLink createNetworkLink() {
        NetworkLink networkLink = new NetworkLink();
        addAbstractFeatureGroup(networkLink);
        return networkLink;
    }

    public PhotoOverlay createPhotoOverlay() {
        PhotoOverlay photoOverlay = new PhotoOverlay();
        addAbstractFeatureGroup(photoOverlay);
        return photoOverlay;
    }

    public Placemark createPlacemark() {
        Placemark placemark = new Placemark();
        addAbstractFeatureGroup(placemark);
        return placemark;
    }

    public ScreenOverlay createScreenOverlay() {
        ScreenOverlay screenOverlay = new ScreenOverlay();
        addAbstractFeatureGroup(screenOverlay);
        return screenOverlay;
    }

    public Tour createTour() {
        Tour tour = new Tour();
        addAbstractFeatureGroup(tour);
        return tour;
    }

    // Hands the Document class and the whole child list to ListScanner. Nothing is cached, so each
    // call sees children added since the last one. The other typed getters differ only in the
    // class token.
    public List<Document> getDocumentList() {
        ListScanner<Document> listScanner = new ListScanner<>(Document.class);
        return listScanner.get(getAbstractFeatureGroupList());
    }

    public List<Folder> getFolderList() {
        ListScanner<Folder> listScanner = new ListScanner<>(Folder.class);
        return listScanner.get(getAbstractFeatureGroupList());
    }

    public List<GroundOverlay> getGroundOverlayList() {
        ListScanner<GroundOverlay> listScanner = new ListScanner<>(GroundOverlay.class);
        return listScanner.get(getAbstractFeatureGroupList());
    }

    public List<NetworkLink> getNetworkLinkList() {
        ListScanner<NetworkLink> listScanner = new ListScanner<>(NetworkLink.class);
        return listScanner.get(getAbstractFeatureGroupList());
    }

    public List<PhotoOverlay> getPhotoOverlayList() {
        ListScanner<PhotoOverlay> listScanner = new ListScanner<>(PhotoOverlay.class);
        return listScanner.get(getAbstractFeatureGroupList());
    }

    public List<Placemark> getPlacemarkList() {
        ListScanner<Placemark> listScanner = new ListScanner<>(Placemark.class);
        return listScanner.get(getAbstractFeatureGroupList());
    }

    public List<ScreenOverlay> getScreenOverlayList() {
        ListScanner<ScreenOverlay> listScanner = new ListScanner<>(ScreenOverlay.class);
        return listScanner.get(getAbstractFeatureGroupList());
    }

    public List<Tour> getTourList() {
        ListScanner<Tour> listScanner = new ListScanner<>(Tour.class);
        return listScanner.get(getAbstractFeatureGroupList());
    }
}
