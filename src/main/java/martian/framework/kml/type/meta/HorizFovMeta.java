/*
 * Contract for a nullable Double horizontal field-of-view getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface HorizFovMeta {

    public void setHorizFov(Double horizFov);

    public Double getHorizFov();

}
