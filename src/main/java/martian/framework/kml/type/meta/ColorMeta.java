/*
 * Contract for a color value held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface ColorMeta {

    public void setColor(String color);

    public String getColor();

}
