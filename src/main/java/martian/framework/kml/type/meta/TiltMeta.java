/*
 * Contract for a nullable Double tilt getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface TiltMeta {
    public void setTilt(Double tilt);

    public Double getTilt();
}
