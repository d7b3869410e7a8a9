/*
 * Contract for a display name held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface DisplayNameMeta {

    public void setDisplayName(String displayName);

    public String getDisplayName();

}
