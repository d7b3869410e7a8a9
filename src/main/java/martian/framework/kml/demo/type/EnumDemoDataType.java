/*
 * Picks one constant from each KML enum type as the demo default, and exposes each through a
 * static getter. Most fields are named after their enum type plus "Enum"; KeyEnum is the exception
 * and holds a StyleState. XUnitsEnum and YUnitsEnum are copied from UnitsEnum, so the three always
 * agree. AltitudeModeEnum and SeaFloorAltitudeModeEnum are the two applied to the demo Camera and
 * LookAt.
 */
package martian.framework.kml.demo.type;

import martian.framework.kml.type.enums.AltitudeMode;
import martian.framework.kml.type.enums.ColorMode;
import martian.framework.kml.type.enums.DisplayMode;
import martian.framework.kml.type.enums.FlyToMode;
import martian.framework.kml.type.enums.GridOrigin;
import martian.framework.kml.type.enums.ItemIconState;
import martian.framework.kml.type.enums.ListItemType;
import martian.framework.kml.type.enums.PlayMode;
import martian.framework.kml.type.enums.RefreshMode;
import martian.framework.kml.type.enums.SeaFloorAltitudeMode;
import martian.framework.kml.type.enums.Shape;
import martian.framework.kml.type.enums.StyleState;
import martian.framework.kml.type.enums.Units;
import martian.framework.kml.type.enums.ViewRefreshMode;

public interface EnumDemoDataType {

	public static AltitudeMode getAltitudeModeEnum() {
		return AltitudeModeEnum;
	}
	
	public static final AltitudeMode AltitudeModeEnum = AltitudeMode.CLAMP_TO_GROUND;
	
	public static ColorMode getColorModeEnum() {
		return ColorModeEnum;
	}
	
	public static final ColorMode ColorModeEnum = ColorMode.NORMAL;
	
	public static DisplayMode getDisplayModeEnum() {
		return DisplayModeEnum;
	}
	
	public static final DisplayMode DisplayModeEnum = DisplayMode.DEFAULT;
	
	public static FlyToMode getFlyToModeEnum() {
		return FlyToModeEnum;
	}
	
	public static final FlyToMode FlyToModeEnum = FlyToMode.BOUNCE;
	
	public static GridOrigin getGridOriginEnum() {
		return GridOriginEnum;
	}
	
	public static final GridOrigin GridOriginEnum = GridOrigin.UPPER_LEFT;
	
	public static ItemIconState getItemIconStateEnum() {
		return ItemIconStateEnum;
	}
	
	public static final ItemIconState ItemIconStateEnum = ItemIconState.OPEN;
	
	public static StyleState getKeyEnum() {
		return KeyEnum;
	}
	
	/**
	 * Typed StyleState despite its name; getKeyEnum is its getter.
	 */
	public static final StyleState KeyEnum = StyleState.NORMAL;
	
	public static ListItemType getListItemTypeEnum() {
		return ListItemTypeEnum;
	}
	
	public static final ListItemType ListItemTypeEnum = ListItemType.CHECK;
	
	public static PlayMode getPlayModeEnum() {
		return PlayModeEnum;
	}
	
	public static final PlayMode PlayModeEnum = PlayMode.PAUSE;
	
	public static RefreshMode getRefreshModeEnum() {
		return RefreshModeEnum;
	}
	
	public static final RefreshMode RefreshModeEnum = RefreshMode.ON_INTERVAL;
	
	public static SeaFloorAltitudeMode getSeaFloorAltitudeModeEnum() {
		return SeaFloorAltitudeModeEnum;
	}
	
	public static final SeaFloorAltitudeMode SeaFloorAltitudeModeEnum = SeaFloorAltitudeMode.CLAMP_TO_SEA_FLOOR;
	
	public static Shape getShapeEnum() {
		return ShapeEnum;
	}
	
	public static final Shape ShapeEnum = Shape.SPHERE;
	
	public static Units getUnitsEnum() {
		return UnitsEnum;
	}
	
	/**
	 * Changing this value also changes XUnitsEnum and YUnitsEnum, which both read it.
	 */
	public static final Units UnitsEnum = Units.PIXELS;
	
	public static ViewRefreshMode getViewRefreshModeEnum() {
		return ViewRefreshModeEnum;
	}
	
	public static final ViewRefreshMode ViewRefreshModeEnum = ViewRefreshMode.ON_REQUEST;
	
	public static Units getXUnitsEnum() {
		return XUnitsEnum;
	}
	
	/**
	 * Reads UnitsEnum while the interface initializes, which runs field initializers in textual
	 * order. If this line were moved above UnitsEnum, the qualified reference would still compile
	 * but would yield null.
	 */
	public static final Units XUnitsEnum = EnumDemoDataType.UnitsEnum;
	
	public static Units getYUnitsEnum() {
		return YUnitsEnum;
	}
	
	public static final Units YUnitsEnum = EnumDemoDataType.UnitsEnum;

}
