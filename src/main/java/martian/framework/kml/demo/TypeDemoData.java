/*
 * Builds shared sample KML value types: angles, coordinates, a snippet, a 2D vector and a time
 * value, plus one-element lists of them. Each getter creates and fills its object on the first
 * call, then returns the cached one, and each list getter wraps the cached item. The class extends
 * only Object, so unqualified constants such as X, Latitude and WhenValue resolve from
 * AllDemoDataType. The five screen-position getters all return the one cached Vec2, which other
 * demo classes share.
 */
package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.demo.type.AllDemoDataType;
import martian.framework.kml.type.Angles;
import martian.framework.kml.type.Coord;
import martian.framework.kml.type.Coordinate;
import martian.framework.kml.type.CoordinateType;
import martian.framework.kml.type.Snippet;
import martian.framework.kml.type.Vec2;
import martian.framework.kml.type.When;

public class TypeDemoData implements AllDemoDataType {

	/**
	 * Set by the first getInstanceType call; OverlayDemoData and TimeDemoData reach this class's
	 * cached values through it.
	 */
	private static TypeDemoData instance;
	private Angles angles;
	private List<Angles> anglesList;
	private Coord coord;
	private List<Coord> coordList;
	private Coordinate coordinate;
	private List<String> coordinateList;
	private CoordinateType coordinateType;
	private Snippet snippet;
	private Vec2 vec2;
	private When when;
	private List<When> whenList;

	public synchronized static TypeDemoData getInstanceType() {
		if(instance != null) {
			return instance;
		}
		instance=new TypeDemoData();
		return instance;
	}

	protected TypeDemoData() {
		
	}
	
	public Angles getAngles() {
		if(angles != null) {
			return angles;
		}
		angles=new Angles();
		setAngles(angles);
		return angles;
	}

	public void setAngles(Angles angles) {
		angles.setAngles(AnglesValue);
	}
	
	/**
	 * Holds one element, the cached Angles; getCoordList and getWhenList follow the same pattern.
	 */
	public List<Angles> getAnglesList() {
		if(anglesList != null) {
			return anglesList;
		}
		anglesList=new ArrayList<Angles>();
		anglesList.add(getAngles());
		return anglesList;
	}

	public Coord getCoord() {
		if(coord != null) {
			return coord;
		}
		coord=new Coord();
		setCoord(coord);
		return coord;
	}

	public void setCoord(Coord coord) {
		coord.setCoord(CoordValue);
	}

	public List<Coord> getCoordList() {
		if(coordList != null) {
			return coordList;
		}
		coordList=new ArrayList<Coord>();
		coordList.add(getCoord());
		return coordList;
	}

	public Coordinate getCoordinate() {
		if(coordinate != null) {
			return coordinate;
		}
		coordinate=new Coordinate();
		setCoordinate(coordinate);
		return coordinate;
	}

	public void setCoordinate(Coordinate coordinate) {
		// Altitude, latitude and longitude are set as separate fields here, unlike the comma-tuple
		// text in getCoordinateList.
		coordinate.setAltitude(Altitude);
		coordinate.setLatitude(Latitude);
		coordinate.setLongitude(Longitude);
	}

	public List<String> getCoordinateList() {
		if(coordinateList != null) {
			return coordinateList;
		}
		coordinateList=new ArrayList<String>();
		// Two comma tuples: longitude -135, latitude 30, altitude 500000, then longitude -80 at
		// the same latitude and altitude. CoordinateType uses the same text.
		coordinateList.add(Coordinates);
		return coordinateList;
	}

	public CoordinateType getCoordinateType() {
		if(coordinateType != null) {
			return coordinateType;
		}
		coordinateType=new CoordinateType();
		setCoordinateType(coordinateType);
		return coordinateType;
	}

	public void setCoordinateType(CoordinateType coordinateType) {
		// Holds the same Coordinates text as getCoordinateList, as a single value rather than a
		// list.
		coordinateType.setCoordinate(Coordinates);
	}

	/**
	 * The hot spot, overlay, rotation, screen and size getters all return the one cached Vec2, so
	 * a ScreenOverlay's overlayXY and size, for example, are the same object.
	 */
	public Vec2 getHotSpot() {
		return getVec2();
	}

	/**
	 * Each of these five setters applies the same X, Y and unit values through setVec2, so they
	 * are interchangeable.
	 */
	public void setHotSpot(Vec2 vec2) {
		setVec2(vec2);
	}
	
	public Vec2 getOverlayXY() {
		return getVec2();
	}

	public void setOverlayXY(Vec2 vec2) {
		setVec2(vec2);
	}

	public Vec2 getRotationXY() {
		return getVec2();
	}

	public void setRotationXY(Vec2 vec2) {
		setVec2(vec2);
	}

	public Vec2 getScreenXY() {
		return getVec2();
	}

	public void setScreenXY(Vec2 vec2) {
		setVec2(vec2);
	}

	public Vec2 getSize() {
		return getVec2();
	}

	public void setSize(Vec2 vec2) {
		setVec2(vec2);
	}
	
	public Snippet getSnippet() {
		if(snippet != null) {
			return snippet;
		}
		snippet=new Snippet();
		setSnippet(snippet);
		return snippet;
	}

	public void setSnippet(Snippet snippet) {
		snippet.setMaxLines(MaxLines);
		snippet.setValue(Value);
	}

	public Vec2 getVec2() {
		if(vec2 != null) {
			return vec2;
		}
		vec2=new Vec2();
		setVec2(vec2);
		return vec2;
	}

	/**
	 * Changing these values on the cached Vec2 changes every position that reads getVec2.
	 */
	public void setVec2(Vec2 vec2) {
		vec2.setX(X);
		vec2.setXunits(XUnitsEnum);
		vec2.setY(Y);
		vec2.setYunits(YUnitsEnum);
	}

	public When getWhen() {
		if(when != null) {
			return when;
		}
		when=new When();
		setWhen(when);
		return when;
	}

	public void setWhen(When when) {
		// TimeDemoData's TimeStamp holds this cached When, so both see this date-time value.
		when.setDateTime(WhenValue);
	}

	public List<When> getWhenList() {
		if(whenList != null) {
			return whenList;
		}
		whenList=new ArrayList<When>();
		whenList.add(getWhen());
		return whenList;
	}

}
