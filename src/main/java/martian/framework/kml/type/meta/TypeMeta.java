/*
 * Contract for a type value held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface TypeMeta {

    public void setType(String type);

    public String getType();

}
