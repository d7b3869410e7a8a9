/*
 * Contract for a nullable Double longitude getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface LongitudeMeta {

    public void setLongitude(Double longitude);

    public Double getLongitude();

}
