/*
 * Contract for a source href reference held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface SourceHrefMeta {

    public void setSourceHref(String sourceHref);

    public String getSourceHref();

}
