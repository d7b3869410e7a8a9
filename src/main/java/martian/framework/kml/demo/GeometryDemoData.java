package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.geometry.AbstractGeometryGroup;
import martian.framework.kml.geometry.AbstractLineLinear;
import martian.framework.kml.geometry.Alias;
import martian.framework.kml.geometry.Boundary;
import martian.framework.kml.geometry.LineString;
import martian.framework.kml.geometry.LinearRing;
import martian.framework.kml.geometry.Location;
import martian.framework.kml.geometry.Model;
import martian.framework.kml.geometry.MultiGeometry;
import martian.framework.kml.geometry.MultiTrack;
import martian.framework.kml.geometry.Orientation;
import martian.framework.kml.geometry.Point;
import martian.framework.kml.geometry.Polygon;
import martian.framework.kml.geometry.ResourceMap;
import martian.framework.kml.geometry.Scale;
import martian.framework.kml.geometry.Track;

/**
 * Demo data for Geometry package.
 * It could only be accessed via a unified interface via method getInstanceGeometry().
 * GeometryDemoData is used as singleton pattern.
 *
 * For each geometry, it provides *List method for List<geometry>,
 * and getter to return only one object. For List ones, it will only return
 * one list with one geomerty inside. Like getXXXList()
 *
 * For setter, it will initialize the object or List, then setXXX or setXXXList().
 *
 * All objects (e.g. getterXXX(), setterXXX()) and their dependencies will use a default value,
 * which were defined in demo.type.AllDemoDataType
 */
public class GeometryDemoData extends ObjectDemoData {

    /**
     * The one shared instance. Each getter below caches what it builds in a field of this
     * instance, so every caller gets the same object, and a change made by one caller is seen by
     * all.
     */
    private static GeometryDemoData instance;
    private List<AbstractGeometryGroup> abstractGeometryGroupList;
    private Alias alias;
    private List<Alias> aliasList;
    private Boundary boundary;
    private List<Boundary> boundaryList;
    private LineString lineString;
    private LinearRing linearRing;
    private Location location;
    private Model model;
    private MultiGeometry multiGeometry;
    private List<MultiGeometry> multiGeometryList;
    private MultiTrack multiTrack;
    private List<MultiTrack> multiTrackList;
    private Orientation orientation;
    private List<Boundary> outerBoundaryIsList;
    private Point point;
    private Polygon polygon;
    private ResourceMap resourceMap;
    private Scale scale;
    private Track track;
    private List<Track> trackList;

    /**
     * Get the object (instance) of this class,
     * and use this function to access all below functions.
     * It won't create new object if instance already exists.
     *
     * @return The instance of GeometryDemoData
     */
    public static synchronized GeometryDemoData getInstanceGeometry() {
        if (null != instance) {
            return instance;
        }
        instance = new GeometryDemoData();
        return instance;
    }

    /**
     * Construction function as singleton pattern.
     * It shouldn't be called from outside of the class.
     */
    protected GeometryDemoData() {
        super();
    }

    /**
     * Get a geometry object from AbstractGeometryGroup.
     *
     * @return an geometry object of AbstractGeometryGroup
     */
    public AbstractGeometryGroup getAbstractGeometryGroup() {
        // The cached Polygon, filled through setPolygon like the other getters' objects.
        return getPolygon();
    }

    /**
     * Get a list of geometry objects.
     * The list will only contain objects once,
     * and avoid duplication.
     *
     * @return a list of AbstractGeometryGroup
     */
    public List<AbstractGeometryGroup> getAbstractGeometryGroupList() {
        if (null != abstractGeometryGroupList) {
            return abstractGeometryGroupList;
        }
        // The field is assigned before the members are built. A re-entrant call made while
        // building returns this same list instead of starting a second one.
        abstractGeometryGroupList = new ArrayList<AbstractGeometryGroup>();
        // Members are the cached object of each type, in this fixed order, and MultiGeometry is
        // not among them. The LinearRing here is the same one the Boundary holds, and the Model is
        // the same one the Track holds.
        abstractGeometryGroupList.add(getLineString());
        abstractGeometryGroupList.add(getLinearRing());
        abstractGeometryGroupList.add(getModel());
        abstractGeometryGroupList.add(getMultiTrack());
        abstractGeometryGroupList.add(getPoint());
        abstractGeometryGroupList.add(getPolygon());
        abstractGeometryGroupList.add(getTrack());
        return abstractGeometryGroupList;
    }

    /**
     * Get a list of Alias objects.
     * The list will only contain objects once,
     * and avoid duplication.
     *
     * @return a list of Alias
     */
    public List<Alias> getAliasList() {
        if (null != aliasList) {
            return aliasList;
        }
        aliasList = new ArrayList<Alias>();
        aliasList.add(getAlias());
        return aliasList;
    }

    /**
     * Get a Boundary object.
     *
     * @return an Boundary object
     */
    public Boundary getBoundary() {
        if (null != boundary) {
            return boundary;
        }
        // Built directly here rather than through setBoundary. Either way the Boundary gets the
        // shared LinearRing, and neither path sets id or targetId.
        boundary = new Boundary();
        boundary.setLinearRing(getLinearRing());
        return boundary;
    }

    /**
     * Set Boundary object, it mainly sets linearRing object.
     *
     * @param boundary the boundary object to be set
     */
    public void setBoundary(final Boundary boundary) {
        // The given Boundary must not be null. It receives the cached LinearRing, not a new one.
        boundary.setLinearRing(getLinearRing());
    }

    /**
     * Get a list of innerBoundaryIs objects.
     * The list will only contain objects once,
     * and avoid duplication.
     *
     * @return a list of Boundary
     */
    public List<Boundary> getInnerBoundaryIsList() {
        // Backed by the field boundaryList. Its one entry is the same Boundary object that
        // getOuterBoundaryIsList holds.
        if (null != boundaryList) {
            return boundaryList;
        }
        boundaryList = new ArrayList<Boundary>();
        boundaryList.add(getInnerBoundaryIs());
        return boundaryList;
    }

    /**
     * Get a list of multiGeometry objects.
     * The list will only contain objects once,
     * and avoid duplication.
     *
     * @return a list of MultiGeometry
     */
    public List<MultiGeometry> getMultiGeometryList() {
        if (null != multiGeometryList) {
            return multiGeometryList;
        }
        multiGeometryList = new ArrayList<MultiGeometry>();
        multiGeometryList.add(getMultiGeometry());
        return multiGeometryList;
    }

    /**
     * Get a list of multiTrack objects.
     * The list will only contain objects once,
     * and avoid duplication.
     *
     * @return a list of MultiTrack
     */
    public List<MultiTrack> getMultiTrackList() {
        if (null != multiTrackList) {
            return multiTrackList;
        }
        multiTrackList = new ArrayList<MultiTrack>();
        multiTrackList.add(getMultiTrack());
        return multiTrackList;
    }

    /**
     * Get a list of outerBoundaryIs objects.
     * The list will only contain objects once,
     * and avoid duplication.
     *
     * @return a list of Boundary
     */
    public List<Boundary> getOuterBoundaryIsList() {
        if (null != outerBoundaryIsList) {
            return outerBoundaryIsList;
        }
        // A separate list from getInnerBoundaryIsList, but its only element is the same Boundary
        // object.
        outerBoundaryIsList = new ArrayList<Boundary>();
        outerBoundaryIsList.add(getOuterBoundaryIs());
        return outerBoundaryIsList;
    }

    /**
     * Get a list of track objects.
     * The list will only contain objects once,
     * and avoid duplication.
     *
     * @return a list of Track
     */
    public List<Track> getTrackList() {
        if (null != trackList) {
            return trackList;
        }
        trackList = new ArrayList<Track>();
        trackList.add(getTrack());
        return trackList;
    }

    /**
     * Set an AbstractGeometryGroup object.
     * It mainly sets object information from AbstractObjectGroup.
     *
     * @param abstractGeometryGroup The object to be set.
     */
    private void setAbstractGeometryGroup(final AbstractGeometryGroup abstractGeometryGroup) {
        // At this level geometry types get nothing of their own; the call only applies the id and
        // targetId from ObjectDemoData.
        super.setAbstractObjectGroup(abstractGeometryGroup);
    }

    /**
     * Set an AbstractLineLinear object.
     * It mainly sets object information from AbstractGeometryGroup.
     *
     * @param abstractLineLinear The object to be set.
     */
    public void setAbstractLineLinear(final AbstractLineLinear abstractLineLinear) {
        // The object fields are set first, then the line fields on top of them.
        setAbstractGeometryGroup(abstractLineLinear);
        // Names such as AltitudeModeEnum are the default values from AllDemoDataType, which
        // ObjectDemoData implements and this class inherits.
        abstractLineLinear.setAltitudeMode(AltitudeModeEnum);
        abstractLineLinear.setAltitudeOffset(AltitudeOffset);
        // The coordinate list comes from the TypeDemoData singleton and is also given to Point, so
        // LineString, LinearRing and Point carry the same coordinates.
        abstractLineLinear.setCoordinateList(TypeDemoData.getInstanceType().getCoordinateList());
        abstractLineLinear.setExtrude(Extrude);
        abstractLineLinear.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
        abstractLineLinear.setTessellate(Tessellate);
    }

    /**
     * Get an Alias object.
     *
     * @return an Alias object
     */
    public Alias getAlias() {
        if (null != alias) {
            return alias;
        }
        // Assigned to the field before setAlias runs, as in every cached getter here. A re-entrant
        // request for this object during its setup returns it rather than building another.
        alias = new Alias();
        setAlias(alias);
        return alias;
    }

    /**
     * Set Alias object, it mainly sets sourceHref and targetHref.
     *
     * @param alias The Alias object to be set.
     */
    public void setAlias(final Alias alias) {
        super.setAbstractObjectGroup(alias);
        alias.setSourceHref(SourceHref);
        alias.setTargetHref(TargetHref);
    }

    /**
     * Get an object as innerBoundaryIs.
     *
     * @return a Boundary object
     */
    public Boundary getInnerBoundaryIs() {
        // Inner and outer boundary both return this one cached Boundary.
        return getBoundary();
    }

    /**
     * Get a lineString object.
     *
     * @return a LineString object
     */
    public LineString getLineString() {
        if (null != lineString) {
            return lineString;
        }
        lineString = new LineString();
        setLineString(lineString);
        return lineString;
    }

    /**
     * Set LineString object. It mainly sets object information from AbstractLineLinear.
     *
     * @param lineString The LineString object to be set.
     */
    public void setLineString(LineString lineString) {
        setAbstractLineLinear(lineString);
    }

    /**
     * Get a linearRing object.
     *
     * @return a LinearRing object
     */
    public LinearRing getLinearRing() {
        if (null != linearRing) {
            return linearRing;
        }
        linearRing = new LinearRing();
        setLinearRing(linearRing);
        return linearRing;
    }

    /**
     * Set LinearRing object. It mainly sets object information from AbstractLineLinear.
     *
     * @param linearRing The LinearRing object to be set.
     */
    public void setLinearRing(LinearRing linearRing) {
        setAbstractLineLinear(linearRing);
    }

    /**
     * Get a Location object.
     *
     * @return a Location in the demo.
     */
    public Location getLocation() {
        if (null != location) {
            return location;
        }
        location = new Location();
        setLocation(location);
        return location;
    }


    /**
     * Set Location object. It mainly sets object information from AbstractObjectGroup.
     *
     * @param location The Location object to be set.
     */
    public void setLocation(Location location) {
        super.setAbstractObjectGroup(location);
        location.setAltitude(Altitude);
        location.setLatitude(Latitude);
        location.setLongitude(Longitude);
    }

    /**
     * Get a Model object.
     *
     * @return a Model object
     */
    public Model getModel() {
        if (null != model) {
            return model;
        }
        model = new Model();
        setModel(model);
        return model;
    }

    /**
     * Set Model object. It mainly sets object information from AbstractGeometryGroup.
     *
     * @param model The Model object to be set.
     */
    public void setModel(Model model) {
        setAbstractGeometryGroup(model);
        model.setAltitudeMode(AltitudeModeEnum);
        // The Link comes from the LinkDemoData singleton, a separate instance with its own caches.
        model.setLink(LinkDemoData.getInstanceLink().getLink());
        // Location, Orientation, ResourceMap and Scale are the cached objects, shared with any
        // other caller of their getters.
        model.setLocation(getLocation());
        model.setOrientation(getOrientation());
        model.setResourceMap(getResourceMap());
        model.setScale(getScale());
        model.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
    }

    /**
     * Get a multiGeometry object.
     *
     * @return a MultiGeometry object
     */
    public MultiGeometry getMultiGeometry() {
        if (null != multiGeometry) {
            return multiGeometry;
        }
        multiGeometry = new MultiGeometry();
        setMultiGeometry(multiGeometry);
        return multiGeometry;
    }

    /**
     * Set MultiGeometry object. It mainly sets object information from AbstractGeometryGroup.
     *
     * @param multiGeometry The MultiGeometry object to be set.
     */
    public void setMultiGeometry(MultiGeometry multiGeometry) {
        setAbstractGeometryGroup(multiGeometry);
        // Takes the cached list from getAbstractGeometryGroupList. The Delete built in
        // LinkDemoData uses that same list.
        multiGeometry.setAbstractGeometryGroupList(getAbstractGeometryGroupList());
    }

    /**
     * Get a MultiTrack object.
     *
     * @return a MultiTrack object
     */
    public MultiTrack getMultiTrack() {
        if (null != multiTrack) {
            return multiTrack;
        }
        multiTrack = new MultiTrack();
        setMultiTrack(multiTrack);
        return multiTrack;
    }

    /**
     * Set MultiTrack object. It mainly sets object information from AbstractGeometryGroup.
     *
     * @param multiTrack The MultiTrack object to be set.
     */
    public void setMultiTrack(MultiTrack multiTrack) {
        setAbstractGeometryGroup(multiTrack);
        multiTrack.setAltitudeMode(AltitudeModeEnum);
        multiTrack.setInterpolate(Interpolate);
        multiTrack.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
        // The track list holds the cached Track, whose Model is the same one in the geometry group
        // list.
        multiTrack.setTrackList(getTrackList());
    }

    /**
     * Get an Orientation object.
     *
     * @return an Orientation object
     */
    public Orientation getOrientation() {
        if (null != orientation) {
            return orientation;
        }
        orientation = new Orientation();
        setOrientation(orientation);
        return orientation;
    }

    /**
     * Set Orientation object. It mainly sets object information from AbstractObjectGroup.
     *
     * @param orientation The Orientation object to be set.
     */
    public void setOrientation(Orientation orientation) {
        super.setAbstractObjectGroup(orientation);
        orientation.setHeading(Heading);
        orientation.setRoll(Roll);
        orientation.setTilt(Tilt);
    }

    /**
     * Get an object as outerBoundaryIs.
     *
     * @return a Boundary object
     */
    public Boundary getOuterBoundaryIs() {
        // Same object as getInnerBoundaryIs.
        return getBoundary();
    }

    /**
     * Get a Point object.
     *
     * @return a Point object
     */
    public Point getPoint() {
        if (null != point) {
            return point;
        }
        point = new Point();
        setPoint(point);
        return point;
    }

    /**
     * Set Point object. It mainly sets object information from AbstractGeometryGroup.
     *
     * @param point The Point object to be set.
     */
    public void setPoint(final Point point) {
        setAbstractGeometryGroup(point);
        point.setAltitudeMode(AltitudeModeEnum);
        point.setCoordinateList(TypeDemoData.getInstanceType().getCoordinateList());
        point.setExtrude(Extrude);
        point.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
    }

    /**
     * Get a Polygon object.
     *
     * @return a Polygon object
     */
    public Polygon getPolygon() {
        if (null != polygon) {
            return polygon;
        }
        polygon = new Polygon();
        setPolygon(polygon);
        return polygon;
    }

    /**
     * Set Polygon object. It mainly sets object information from AbstractGeometryGroup.
     *
     * @param polygon The Polygon object to be set.
     */
    public void setPolygon(Polygon polygon) {
        setAbstractGeometryGroup(polygon);
        polygon.setAltitudeMode(AltitudeModeEnum);
        polygon.setExtrude(Extrude);
        // Both calls resolve to getBoundary, so the inner and outer boundary of this Polygon are
        // one object.
        polygon.setInnerBoundaryIs(getInnerBoundaryIs());
        polygon.setOuterBoundaryIs(getOuterBoundaryIs());
        polygon.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
        polygon.setTessellate(Tessellate);
    }

    /**
     * Get an ResourceMap object.
     *
     * @return an ResourceMap object
     */
    public ResourceMap getResourceMap() {
        if (null != resourceMap) {
            return resourceMap;
        }
        resourceMap = new ResourceMap();
        setResourceMap(resourceMap);
        return resourceMap;
    }

    /**
     * Set ResourceMap object. It mainly sets object information from AbstractObjectGroup.
     *
     * @param resourceMap The ResourceMap object to be set.
     */
    public void setResourceMap(ResourceMap resourceMap) {
        super.setAbstractObjectGroup(resourceMap);
        // Uses the cached one-entry alias list, so this ResourceMap and any caller of getAliasList
        // share it.
        resourceMap.setAliasList(getAliasList());
    }

    /**
     * Get a Scale object.
     *
     * @return a Scale object
     */
    public Scale getScale() {
        if (null != scale) {
            return scale;
        }
        scale = new Scale();
        setScale(scale);
        return scale;
    }

    /**
     * Set Scale object. It mainly sets object information from AbstractObjectGroup.
     *
     * @param scale The Scale object to be set.
     */
    public void setScale(Scale scale) {
        super.setAbstractObjectGroup(scale);
        scale.setX(X);
        scale.setY(Y);
        scale.setZ(Z);
    }

    /**
     * Get a Track object.
     *
     * @return a Track object
     */
    public Track getTrack() {
        if (null != track) {
            return track;
        }
        track = new Track();
        setTrack(track);
        return track;
    }

    /**
     * Set Track object. It mainly sets object information from AbstractGeometryGroup.
     *
     * @param track The Track object to be set.
     */
    public void setTrack(Track track) {
        setAbstractGeometryGroup(track);
        track.setAltitudeMode(AltitudeModeEnum);
        track.setAnglesList(TypeDemoData.getInstanceType().getAnglesList());
        track.setCoordList(TypeDemoData.getInstanceType().getCoordList());
        track.setExtendedData(ExtendDemoData.getInstanceExtend().getExtendedData());
        track.setExtrude(Extrude);
        // The same cached Model as getModel. If it is not built yet, building it here also builds
        // its Location, Orientation, ResourceMap and Scale.
        track.setModel(getModel());
        track.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
        track.setTessellate(Tessellate);
        track.setWhenList(TypeDemoData.getInstanceType().getWhenList());
    }
}
