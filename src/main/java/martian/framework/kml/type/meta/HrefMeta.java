/*
 * Contract for an href reference held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface HrefMeta {

    public void setHref(String href);

    public String getHref();

}
