/*
 * Contract for a nullable Double z coordinate getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface ZMeta {
    public void setZ(Double z);

    public Double getZ();
}
