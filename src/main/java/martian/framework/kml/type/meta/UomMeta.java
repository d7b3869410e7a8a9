/*
 * Contract for a unit-of-measure value held as a plain string.
 */
package martian.framework.kml.type.meta;

public interface UomMeta {
    public String getUom();

    public void setUom(String uom);
}
