/*
 * Contract for a nullable Double heading getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface HeadingMeta {

    public void setHeading(Double heading);

    public Double getHeading();

}
