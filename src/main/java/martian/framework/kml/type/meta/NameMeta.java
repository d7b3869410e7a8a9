/*
 * Contract for a name held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface NameMeta {

    public void setName(String name);

    public String getName();

}
