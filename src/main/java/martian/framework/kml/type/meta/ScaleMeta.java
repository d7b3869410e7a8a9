/*
 * Contract for a nullable Double scale getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface ScaleMeta {

    public void setScale(Double scale);

    public Double getScale();

}
