/*
 * Every Boolean demo flag here is true, and each has a static getter that returns it. Static
 * interface methods are not inherited, so callers must write a qualified call such as
 * BooleanDemoDataType.getFill(). The fields, however, are reachable unqualified from implementing
 * classes.
 */
package martian.framework.kml.demo.type;

public interface BooleanDemoDataType {
	
	public static Boolean getBalloonVisibility() {
		return BalloonVisibility;
	}
	
	/**
	 * Autoboxing true yields Boolean.TRUE, so every flag in this interface holds that same object.
	 */
	public static final Boolean BalloonVisibility = true;
	
	public static Boolean getExtrude() {
		return Extrude;
	}
	
	public static final Boolean Extrude = true;
	
	public static Boolean getFill() {
		return Fill;
	}
	
	public static final Boolean Fill = true;
	
	public static Boolean getFlyToView() {
		return FlyToView;
	}
	
	public static final Boolean FlyToView = true;
	
	public static Boolean getInterpolate() {
		return Interpolate;
	}
	
	public static final Boolean Interpolate = true;
	
	public static Boolean getOpen() {
		return Open;
	}
	
	public static final Boolean Open = true;
	
	public static Boolean getOutline() {
		return Outline;
	}
	
	public static final Boolean Outline = true;
	
	public static Boolean getRefreshVisibility() {
		return RefreshVisibility;
	}
	
	public static final Boolean RefreshVisibility = true;
	
	public static Boolean getTessellate() {
		return Tessellate;
	}
	
	public static final Boolean Tessellate = true;
	
	public static Boolean getVisibility() {
		return Visibility;
	}
	
	public static final Boolean Visibility = true;
}
