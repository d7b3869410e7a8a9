/*
 * Contract for a nullable Double duration getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface DurationMeta {

    public void setDuration(Double duration);

    public Double getDuration();

}
