/*
 * Contract for a background color held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface BgColorMeta {

    public void setBgColor(String bgColor);

    public String getBgColor();
}
