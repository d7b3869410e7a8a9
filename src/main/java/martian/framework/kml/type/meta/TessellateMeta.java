/*
 * Contract for a nullable Boolean tessellate flag; null means unset.
 */
package martian.framework.kml.type.meta;

public interface TessellateMeta {

    public void setTessellate(Boolean tessellate);

    public Boolean getTessellate();

}
