/*
 * Contract for a target href reference held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface TargetHrefMeta {

    public void setTargetHref(String targetHref);

    public String getTargetHref();

}
