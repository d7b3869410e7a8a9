/*
 * Holds fixed Double samples for KML geometry, view, level-of-detail, region and refresh fields,
 * each with a static getter that returns the boxed field. Bounds come in pairs, and in each pair
 * the lower value stays below the upper one. The view constants feed the demo Camera and LookAt.
 */
package martian.framework.kml.demo.type;

public interface DoubleDemoDataType {
	
	public static Double getAltitude() {
		return Altitude;
	}
	
	/**
	 * Applied to both the demo Camera and the demo LookAt, along with Heading, Tilt, Latitude,
	 * Longitude and HorizFov.
	 */
	public static final Double Altitude = 18275D;
	
	public static Double getAltitudeOffset() {
		return AltitudeOffset;
	}
	
	public static final Double AltitudeOffset = 6D;
	
	public static Double getBottomFov() {
		return BottomFov;
	}
	
	/**
	 * Pairs with TopFov: -45 below and 45 above, a span of 90 that is symmetric around zero.
	 */
	public static final Double BottomFov = -45D;
	
	public static Double getDelayedStart() {
		return DelayedStart;
	}
	
	public static final Double DelayedStart = 4D;
	
	public static Double getDuration() {
		return Duration;
	}
	
	public static final Double Duration = 5D;
	
	public static Double getEast() {
		return East;
	}
	
	/**
	 * East -0.335 is greater than West -1.423, and North 43.374 exceeds South 42.983, so the four
	 * values give a box 1.088 wide and 0.391 tall.
	 */
	public static final Double East = -0.335;
	
	public static Double getHeading() {
		return Heading;
	}
	
	public static final Double Heading = -172.3;
	
	public static Double getHorizFov() {
		return HorizFov;
	}
	
	public static final Double HorizFov = 0.226;
	
	public static Double getLatitude() {
		return Latitude;
	}
	
	public static final Double Latitude = 37.81;
	
	public static Double getLeftFov() {
		return LeftFov;
	}
	
	/**
	 * Pairs with RightFov 16, which gives a span of 76 that is not centered on zero.
	 */
	public static final Double LeftFov = -60D;
	
	public static Double getLongitude() {
		return Longitude;
	}
	
	public static final Double Longitude = -122.363;
	
	public static Double getMaxAltitude() {
		return MaxAltitude;
	}
	
	/**
	 * MinAltitude 500_000 stays below this 2_000_000 ceiling; the underscores are only Java digit
	 * separators.
	 */
	public static final Double MaxAltitude = 2_000_000D;
	
	public static Double getMaxFadeExtent() {
		return MaxFadeExtent;
	}
	
	/**
	 * MinFadeExtent 16 sits below this 128, just as MinLodPixels 128 sits below MaxLodPixels 1024
	 * and Minimum 2 sits below Maximum 4096.
	 */
	public static final Double MaxFadeExtent = 128D;
	
	public static Double getMaxLodPixels() {
		return MaxLodPixels;
	}
	
	public static final Double MaxLodPixels = 1024D;
	
	public static Double getMaxSessionLength() {
		return MaxSessionLength;
	}
	
	public static final Double MaxSessionLength = 256D;
	
	public static Double getMaximum() {
		return Maximum;
	}
	
	public static final Double Maximum = 4096D;
	
	public static Double getMinAltitude() {
		return MinAltitude;
	}
	
	public static final Double MinAltitude = 500_000D;
	
	public static Double getMinFadeExtent() {
		return MinFadeExtent;
	}
	
	public static final Double MinFadeExtent = 16D;
	
	public static Double getMinLodPixels() {
		return MinLodPixels;
	}
	
	public static final Double MinLodPixels = 128D;
	
	public static Double getMinRefreshPeriod() {
		return MinRefreshPeriod;
	}
	
	public static final Double MinRefreshPeriod = 32D;
	
	public static Double getMinimum() {
		return Minimum;
	}
	
	public static final Double Minimum = 2D;
	
	public static Double getNear() {
		return Near;
	}
	
	public static final Double Near = 1000D;
	
	public static Double getNorth() {
		return North;
	}
	
	public static final Double North = 43.374;
	
	public static Double getRange() {
		return Range;
	}
	
	/**
	 * Set on the demo LookAt but not on the Camera.
	 */
	public static final Double Range = 500D;
	
	public static Double getRefreshInterval() {
		return RefreshInterval;
	}
	
	public static final Double RefreshInterval = 86400D;
	
	public static Double getRightFov() {
		return RightFov;
	}
	
	public static final Double RightFov = 16D;
	
	public static Double getRoll() {
		return Roll;
	}
	
	/**
	 * Set on the demo Camera but not on the LookAt.
	 */
	public static final Double Roll = 0.1;
	
	public static Double getRotation() {
		return Rotation;
	}
	
	public static final Double Rotation = 45D;
	
	public static Double getScaleValue() {
		return ScaleValue;
	}
	
	/**
	 * The field carries a Value suffix, so its getter is getScaleValue, not getScale.
	 */
	public static final Double ScaleValue = 1.2D;
	
	public static Double getSouth() {
		return South;
	}

	public static final Double South = 42.983;

	public static Double getTilt() {
		return Tilt;
	}

	public static final Double Tilt = 33.5;

	public static Double getTopFov() {
		return TopFov;
	}

	public static final Double TopFov = 45D;

	public static Double getViewBoundScale() {
		return ViewBoundScale;
	}

	public static final Double ViewBoundScale = 0.75;

	public static Double getViewRefreshTime() {
		return ViewRefreshTime;
	}

	public static final Double ViewRefreshTime = 7D;

	public static Double getWest() {
		return West;
	}

	public static final Double West = -1.423;

	public static Double getWidth() {
		return Width;
	}

	public static final Double Width = 16D;

	public static Double getX() {
		return X;
	}

	public static final Double X = 48D;

	public static Double getY() {
		return Y;
	}

	public static final Double Y = 246D;
	
	public static Double getZ() {
		return Z;
	}

	public static final Double Z = 123D;

}
