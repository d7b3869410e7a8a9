/*
 * Builds a shared sample graph of KML feature objects, reached through the lazily created
 * singleton from getInstanceFeature. Each getter creates its object once, caches it and fills it
 * through the matching setter. The setters pull shared children from the other demo-data
 * singletons: extended data, styles, time, view, Atom, type, address, overlay, link, geometry,
 * tour and container. setAbstractFeatureGroup holds the properties common to every feature, so
 * NetworkLink, Placemark and Tour all get the same name, description, region and other shared
 * values before their own fields are set. Cached objects are shared between lists and parents, so
 * a change to one is visible from all of them.
 */
package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.feature.AbstractExtentGroup;
import martian.framework.kml.feature.AbstractFeatureGroup;
import martian.framework.kml.feature.AbstractLatLonBox;
import martian.framework.kml.feature.LatLonAltBox;
import martian.framework.kml.feature.Lod;
import martian.framework.kml.feature.NetworkLink;
import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.Region;
import martian.framework.kml.feature.tour.Playlist;
import martian.framework.kml.feature.tour.Tour;

public class FeatureDemoData extends ObjectDemoData {

  /**
   * Null until the first getInstanceFeature call, and never replaced after that.
   */
  private static FeatureDemoData instance;

  /**
   * Like the other cache fields, this stays null until its getter runs and is then returned
   * unchanged on every later call.
   */
  private ArrayList<AbstractFeatureGroup> abstractFeatureGroupList;
  private LatLonAltBox latLonAltBox;
  private Lod lod;
  private NetworkLink networkLink;
  private Placemark placemark;
  private Playlist playList;
  private List<Playlist> playlistList;
  private Region region;
  private Tour tour;
  
  /**
   * Synchronized so that concurrent first calls cannot build two instances.
   */
  public static synchronized FeatureDemoData getInstanceFeature() {
    if (instance != null) {
      return instance;
    }

    instance = new FeatureDemoData();
    
    return instance;
  }

  protected FeatureDemoData() {
    // nothing to do
  }

  // /////////////////////////////////////////////////////////////////////////

  public AbstractFeatureGroup getAbstractFeatureGroup() {
    // The sample feature group is the Document from the container demo data, not one of the
    // features built in this class.
    return ContainerDemoData.getInstanceContainer().getDocument();
  }

  public void setAbstractFeatureGroup(AbstractFeatureGroup abstractFeatureGroup) {
    // Every child set here comes from a cached getter. The first call therefore builds the
    // extended data, style, time, view, Atom, snippet, region and address samples, and every
    // feature filled afterwards shares those same child objects.
    setAbstractObjectGroup(abstractFeatureGroup);

    abstractFeatureGroup.setAbstractExtendedDataGroup(ExtendDemoData.getInstanceExtend()
        .getAbstractExtendedDataGroup());
    abstractFeatureGroup.setAbstractStyleSelectorGroupList(StyleSelectorDemoData
        .getInstanceStyleSelector().getAbstractStyleSelectorGroupList());
    abstractFeatureGroup.setAbstractTimePrimitiveGroup(TimeDemoData.getInstanceTime()
        .getAbstractTimePrimitiveGroup());
    abstractFeatureGroup.setAbstractViewGroup(ViewDemoData.getInstanceView().getAbstractViewGroup());
    abstractFeatureGroup.setAddress(Address);
    abstractFeatureGroup.setAtomAuthor(AtomDemoData.getInstanceAtom().getAtomAuthor());
    abstractFeatureGroup.setAtomLink(AtomDemoData.getInstanceAtom().getAtomLink());
    abstractFeatureGroup.setBalloonVisibility(ObjectDemoData.BalloonVisibility);
    abstractFeatureGroup.setDescription(Description);
    abstractFeatureGroup.setName(Name);
    abstractFeatureGroup.setOpen(ObjectDemoData.Open);
    abstractFeatureGroup.setPhoneNumber(PhoneNumber);
    // getRegion builds the LatLonAltBox and Lod in turn, so every feature points at one Region.
    abstractFeatureGroup.setRegion(getRegion());
    abstractFeatureGroup.setSnippet(TypeDemoData.getInstanceType().getSnippet());
    abstractFeatureGroup.setStyleUrl(StyleUrl);
    abstractFeatureGroup.setVisibility(ObjectDemoData.Visibility);
    abstractFeatureGroup.setAddressDetails(XalDemoData.getInstanceXal().getAddressDetails());
  }

  // /////////////////////////////////////////////////////////////////////////

  public List<AbstractFeatureGroup> getAbstractFeatureGroupList() {
    if (this.abstractFeatureGroupList != null) {
      return this.abstractFeatureGroupList;
    }

    // Six entries in this order: ground, photo and screen overlay, then network link, placemark
    // and tour, each being the cached instance from its own getter.
    this.abstractFeatureGroupList = new ArrayList<AbstractFeatureGroup>();
    this.abstractFeatureGroupList.add(OverlayDemoData.getInstanceOverlay().getGroundOverlay());
    this.abstractFeatureGroupList.add(OverlayDemoData.getInstanceOverlay().getPhotoOverlay());
    this.abstractFeatureGroupList.add(OverlayDemoData.getInstanceOverlay().getScreenOverlay());
    this.abstractFeatureGroupList.add(getNetworkLink());
    this.abstractFeatureGroupList.add(getPlacemark());
    this.abstractFeatureGroupList.add(getTour());

    return this.abstractFeatureGroupList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public void setAbstractLatLonAltBox(AbstractLatLonBox abstractLatLonBox) {
    // Sets the same extent properties and the same four bounds as setAbstractLatLonBox below.
    setAbstractExtentGroup(abstractLatLonBox);

    abstractLatLonBox.setEast(ObjectDemoData.East);
    abstractLatLonBox.setNorth(ObjectDemoData.North);
    abstractLatLonBox.setSouth(ObjectDemoData.South);
    abstractLatLonBox.setWest(ObjectDemoData.West);
  }
  
  public AbstractLatLonBox getAbstractLatLonBox() {
    // The lat/lon box sample is the cached LatLonAltBox, so asking for the base type still returns
    // an object that carries altitude fields.
    return getLatLonAltBox();
  }

  public void setAbstractLatLonBox(AbstractLatLonBox abstractLatLonBox) {
    setAbstractExtentGroup(abstractLatLonBox);

    abstractLatLonBox.setEast(ObjectDemoData.East);
    abstractLatLonBox.setNorth(ObjectDemoData.North);
    abstractLatLonBox.setSouth(ObjectDemoData.South);
    abstractLatLonBox.setWest(ObjectDemoData.West);
  }

  // /////////////////////////////////////////////////////////////////////////

  public LatLonAltBox getLatLonAltBox() {
    if (this.latLonAltBox != null) {
      return this.latLonAltBox;
    }

    this.latLonAltBox = new LatLonAltBox();
    setLatLonAltBox(this.latLonAltBox);

    return this.latLonAltBox;
  }

  public void setLatLonAltBox(LatLonAltBox latLonAltBox) {
    // setAbstractLatLonBox supplies the object properties and the four bounds first; the altitude
    // mode, sea-floor mode and altitude range are added here.
    setAbstractLatLonBox(latLonAltBox);

    latLonAltBox.setAltitudeMode(ObjectDemoData.AltitudeModeEnum);
    latLonAltBox.setMaxAltitude(MaxAltitude);
    latLonAltBox.setMinAltitude(MinAltitude);
    latLonAltBox.setSeaFloorAltitudeMode(ObjectDemoData.SeaFloorAltitudeModeEnum);
  }

  // /////////////////////////////////////////////////////////////////////////

  public Lod getLod() {
    if (this.lod != null) {
      return this.lod;
    }

    this.lod = new Lod();
    setLod(this.lod);

    return this.lod;
  }

  public void setLod(Lod lod) {
    setAbstractObjectGroup(lod);

    lod.setMaxFadeExtent(ObjectDemoData.MaxFadeExtent);
    lod.setMaxLodPixels(ObjectDemoData.MaxLodPixels);
    lod.setMinFadeExtent(ObjectDemoData.MinFadeExtent);
    lod.setMinLodPixels(ObjectDemoData.MinLodPixels);
  }

  // /////////////////////////////////////////////////////////////////////////

  public NetworkLink getNetworkLink() {
    if (this.networkLink != null) {
      return this.networkLink;
    }

    // This feature has no separate setter. It is cached, then given the shared feature properties,
    // then the fly-to-view, Link and refresh-visibility values, all before it is returned.
    this.networkLink = new NetworkLink();
    setAbstractFeatureGroup(this.networkLink);

    this.networkLink.setFlyToView(ObjectDemoData.FlyToView);
    this.networkLink.setLink(LinkDemoData.getInstanceLink().getLink());
    this.networkLink.setRefreshVisibility(ObjectDemoData.RefreshVisibility);

    return this.networkLink;
  }

  // /////////////////////////////////////////////////////////////////////////

  public Placemark getPlacemark() {
    if (this.placemark != null) {
      return this.placemark;
    }

    this.placemark = new Placemark();
    setPlacemark(this.placemark);

    return this.placemark;
  }

  public void setPlacemark(Placemark placemark) {
    setAbstractFeatureGroup(placemark);

    // The geometry is whatever group the geometry demo data returns, so every placemark filled
    // here shares it.
    placemark.setAbstractGeometryGroup(GeometryDemoData.getInstanceGeometry().getAbstractGeometryGroup());
  }

  // /////////////////////////////////////////////////////////////////////////

  public Playlist getPlaylist() {
    if (this.playList != null) {
      return this.playList;
    }

    this.playList = new Playlist();
    setPlaylist(this.playList);

    return this.playList;
  }

  public void setPlaylist(Playlist playlist) {
    setAbstractObjectGroup(playlist);

    // The playlist shares the tour primitive list from the tour demo data instead of holding its
    // own copy.
    playlist.setAbstractTourPrimitiveGroupList(TourDemoData.getInstanceTour()
        .getAbstractTourPrimitiveGroupList());
  }

  public List<Playlist> getPlaylistList() {
    if (this.playlistList != null) {
      return this.playlistList;
    }

    // A one-element list holding the cached Playlist.
    this.playlistList = new ArrayList<Playlist>();
    this.playlistList.add(getPlaylist());

    return this.playlistList;
  }

  // /////////////////////////////////////////////////////////////////////////

  public Region getRegion() {
    if (this.region != null) {
      return this.region;
    }

    // The region is stored before setRegion runs, so a re-entrant getRegion call made while it is
    // being filled returns this object.
    this.region = new Region();
    setRegion(this.region);

    return this.region;
  }

  public void setRegion(Region region) {
    setAbstractObjectGroup(region);

    region.setLatLonAltBox(getLatLonAltBox());
    region.setLod(getLod());
  }

  // /////////////////////////////////////////////////////////////////////////

  public Tour getTour() {
    if (this.tour != null) {
      return this.tour;
    }

    this.tour = new Tour();
    setTour(this.tour);

    return this.tour;
  }

  public void setTour(Tour tour) {
    setAbstractFeatureGroup(tour);

    // The tour gets a single playlist, the same one getPlaylist returns.
    tour.setPlaylistList(getPlaylistList());
  }

  // /////////////////////////////////////////////////////////////////////////

  private void setAbstractExtentGroup(AbstractExtentGroup abstractExtentGroup) {
    // Extents carry only the common object-group properties. Because this method is private, its
    // only callers are the two lat/lon box setters above.
    setAbstractObjectGroup(abstractExtentGroup);
  }
}
