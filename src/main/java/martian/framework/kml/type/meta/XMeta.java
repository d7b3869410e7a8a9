/*
 * Contract for a nullable Double x coordinate; Vec2 satisfies it through Lombok.
 */
package martian.framework.kml.type.meta;

public interface XMeta {
    public void setX(Double x);

    public Double getX();
}
