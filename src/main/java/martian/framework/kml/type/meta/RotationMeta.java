/*
 * Contract for a nullable Double rotation getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface RotationMeta {
    public void setRotation(Double rotation);

    public Double getRotation();
}
