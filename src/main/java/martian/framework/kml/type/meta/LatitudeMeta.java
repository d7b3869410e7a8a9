/*
 * Contract for a nullable Double latitude getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface LatitudeMeta {

    public void setLatitude(Double latitude);

    public Double getLatitude();

}
