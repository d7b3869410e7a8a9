/*
 * Contract for a nullable Double roll getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface RollMeta {

    public void setRoll(Double roll);

    public Double getRoll();

}
