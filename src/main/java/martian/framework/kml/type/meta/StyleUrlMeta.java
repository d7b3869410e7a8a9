/*
 * Contract for a style URL reference held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface StyleUrlMeta {
    public void setStyleUrl(String styleUrl);

    public String getStyleUrl();
}
