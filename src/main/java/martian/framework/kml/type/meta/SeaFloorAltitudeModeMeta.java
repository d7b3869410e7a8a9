/*
 * Contract for reading and writing a SeaFloorAltitudeMode enum value, kept apart from
 * AltitudeModeMeta.
 */
package martian.framework.kml.type.meta;

import martian.framework.kml.type.enums.SeaFloorAltitudeMode;

public interface SeaFloorAltitudeModeMeta {

    public void setSeaFloorAltitudeMode(SeaFloorAltitudeMode seaFloorAltitudeMode);

    public SeaFloorAltitudeMode getSeaFloorAltitudeMode();

}
