/*
 * Contract for a nullable Double altitude getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface AltitudeMeta {
    public Double getAltitude();

    public void setAltitude(Double altitude);
}
