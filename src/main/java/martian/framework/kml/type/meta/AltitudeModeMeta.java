/*
 * Contract for reading and writing an AltitudeMode enum value on the implementing object.
 */
package martian.framework.kml.type.meta;

import martian.framework.kml.type.enums.AltitudeMode;

public interface AltitudeModeMeta {
    public void setAltitudeMode(AltitudeMode altitudeMode);

    public AltitudeMode getAltitudeMode();
}
