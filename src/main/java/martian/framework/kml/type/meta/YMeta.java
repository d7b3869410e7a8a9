/*
 * Contract for a nullable Double y coordinate; Vec2 satisfies it through Lombok.
 */
package martian.framework.kml.type.meta;

public interface YMeta {
    public void setY(Double y);

    public Double getY();
}
