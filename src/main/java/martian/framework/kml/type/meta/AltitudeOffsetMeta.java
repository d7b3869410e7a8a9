/*
 * Contract for a nullable Double altitude offset getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface AltitudeOffsetMeta {
    public void setAltitudeOffset(Double altitudeOffset);

    public Double getAltitudeOffset();
}
