/*
 * Contract for a string identifier with getter and setter.
 */
package martian.framework.kml.type.meta;

public interface IdMeta {

    public String getId();

    public void setId(String id);

}
