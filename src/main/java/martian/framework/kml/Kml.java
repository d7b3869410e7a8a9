/*
 * Models the root kml element, which holds at most one feature, an optional NetworkLinkControl,
 * and the hint and version attributes. Each create method builds a new feature, stores it as the
 * single feature and returns it for the caller to fill, replacing any feature stored before. Each
 * typed getter returns the stored feature only when it has the requested type, and null otherwise.
 * Because of @XmlElementRef, the element name written for the feature comes from the root element
 * of the stored object's class rather than from a fixed name.
 */
package martian.framework.kml;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.feature.AbstractFeatureGroup;
import martian.framework.kml.feature.NetworkLink;
import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.container.Document;
import martian.framework.kml.feature.container.Folder;
import martian.framework.kml.feature.overlay.GroundOverlay;
import martian.framework.kml.feature.overlay.PhotoOverlay;
import martian.framework.kml.feature.overlay.ScreenOverlay;
import martian.framework.kml.feature.tour.Tour;
import martian.framework.kml.link.NetworkLinkControl;
import martian.framework.kml.type.meta.AnyAttributeMeta;

/**
 * Lombok generates the accessors, toString, equals and hashCode. callSuper = false leaves the
 * inherited mapper out of equality and hashing, so two Kml objects with the same four fields are
 * equal even when their mappers differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "kml")
@Data
@EqualsAndHashCode(callSuper = false)
public class Kml extends AbstractObject implements AnyAttributeMeta {

    /**
     * kml composition.
     */
    @XmlElementRef(name = "AbstractFeatureGroup")
    private AbstractFeatureGroup abstractFeatureGroup;

    /**
     * Optional - hint attribute.
     */
    @XmlAttribute(name = "hint")
    private String hint;

    /**
     * Optional - Network Link Control .
     */
    @XmlElement(name = "NetworkLinkControl")
    private NetworkLinkControl networkLinkControl;

    /**
     * Optional - The version of the file. The default is "2.3.0".
     */
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "kmlVersionType")
    private String version = "2.3.0";

    /**
     * Create document.
     *
     * @return Document
     */
    public Document createDocument() {

        // The new Document is stored first and then returned. Anything the caller adds to it
        // afterwards is therefore part of this Kml.
        Document document = new Document();
        // This replaces whatever feature was held before, so calling createFolder after
        // createDocument leaves only the Folder.
        setAbstractFeatureGroup(document);
        return document;
    }

    /**
     * Create folder.
     *
     * @return Folder
     */
    public Folder createFolder() {

        // A Folder goes into the same single feature slot as every other create method uses.
        Folder folder = new Folder();
        setAbstractFeatureGroup(folder);
        return folder;
    }

    /**
     * Create GroundOverlay.
     *
     * @return GroundOverlay
     */
    public GroundOverlay createGroundOverlay() {

        // Like the other create methods, this discards any feature stored before.
        GroundOverlay groundOverlay = new GroundOverlay();
        setAbstractFeatureGroup(groundOverlay);
        return groundOverlay;
    }

    /**
     * Create NetworkLink.
     *
     * @return NetworkLink
     */
    public NetworkLink createNetworkLink() {

        // The NetworkLink takes the single feature slot and is returned for the caller to
        // configure.
        NetworkLink networkLink = new NetworkLink();
        setAbstractFeatureGroup(networkLink);
        return networkLink;
    }

    /**
     * Create NetworkLinkControl.
     *
     * @return NetworkLinkControl
     */
    public NetworkLinkControl createNetworkLinkControl() {

        // This writes its own field rather than the feature slot, so a Kml can carry a
        // NetworkLinkControl alongside any one feature. Calling it again replaces the previous
        // control.
        networkLinkControl = new NetworkLinkControl();
        return networkLinkControl;
    }

    /**
     * Create PhotoOverlay.
     *
     * @return PhotoOverlay
     */
    public PhotoOverlay createPhotoOverlay() {

        // The PhotoOverlay replaces the current feature.
        PhotoOverlay photoOverlay = new PhotoOverlay();
        setAbstractFeatureGroup(photoOverlay);
        return photoOverlay;
    }

    /**
     * Create Placemark.
     *
     * @return Placemark
     */
    public Placemark createPlacemark() {

        // The Placemark becomes the only feature of this Kml.
        Placemark placemark = new Placemark();
        setAbstractFeatureGroup(placemark);
        return placemark;
    }

    /**
     * Create ScreenOverlay.
     *
     * @return ScreenOverlay
     */
    public ScreenOverlay createScreenOverlay() {

        // The ScreenOverlay becomes the only feature, dropping any previous one.
        ScreenOverlay screenOverlay = new ScreenOverlay();
        setAbstractFeatureGroup(screenOverlay);
        return screenOverlay;
    }


    /**
     * Get document.
     *
     * @return Document
     */
    public Document getDocument() {
        // instanceof is false for null, so null comes back both when no feature is set and when
        // the feature has a different type.
        if (getAbstractFeatureGroup() instanceof Document) {
            return (Document) getAbstractFeatureGroup();// 显式类型转换
        }
        return null;
    }

    /**
     * Get folder.
     *
     * @return Folder
     */
    public Folder getFolder() {
        // If the stored feature is a Document, the result is null rather than an exception.
        if (getAbstractFeatureGroup() instanceof Folder) {
            return (Folder) getAbstractFeatureGroup();
        }
        return null;
    }

    /**
     * Get GroundOverlay.
     *
     * @return GroundOverlay
     */
    public GroundOverlay getGroundOverlay() {
        // The result is non-null only when the stored feature is a GroundOverlay.
        if (getAbstractFeatureGroup() instanceof GroundOverlay) {
            return (GroundOverlay) getAbstractFeatureGroup();
        }
        return null;
    }

    /**
     * Get NetworkLink.
     *
     * @return NetworkLink
     */
    public NetworkLink getNetworkLink() {
        // This returns null for any feature other than a NetworkLink.
        if (getAbstractFeatureGroup() instanceof NetworkLink) {
            return (NetworkLink) getAbstractFeatureGroup();
        }
        return null;
    }

    /**
     * Get PhotoOverlay.
     *
     * @return PhotoOverlay
     */
    public PhotoOverlay getPhotoOverlay() {
        // The result is non-null only for a stored PhotoOverlay.
        if (getAbstractFeatureGroup() instanceof PhotoOverlay) {
            return (PhotoOverlay) getAbstractFeatureGroup();
        }
        return null;
    }

    /**
     * Get Placemark.
     *
     * @return Placemark
     */
    public Placemark getPlacemark() {
        // This returns null unless the feature is a Placemark.
        if (getAbstractFeatureGroup() instanceof Placemark) {
            return (Placemark) getAbstractFeatureGroup();
        }
        return null;
    }

    /**
     * Get ScreenOverlay.
     *
     * @return ScreenOverlay
     */
    public ScreenOverlay getScreenOverlay() {
        // The result is non-null only for a stored ScreenOverlay.
        if (getAbstractFeatureGroup() instanceof ScreenOverlay) {
            return (ScreenOverlay) getAbstractFeatureGroup();
        }
        return null;
    }

    /**
     * Get Tour.
     *
     * @return Tour
     */
    public Tour getTour() {
        // A Tour can only be stored through the generated setAbstractFeatureGroup, because no
        // create method here builds one.
        if (getAbstractFeatureGroup() instanceof Tour) {
            return (Tour) getAbstractFeatureGroup();
        }
        return null;
    }
}
