/*
 * Contract for a nullable Boolean extrude flag; null means unset.
 */
package martian.framework.kml.type.meta;

public interface ExtrudeMeta {

    public void setExtrude(Boolean extrude);

    public Boolean getExtrude();

}
