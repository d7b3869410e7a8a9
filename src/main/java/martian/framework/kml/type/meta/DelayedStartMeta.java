/*
 * Contract for a nullable Double delayed start getter and setter pair.
 */
package martian.framework.kml.type.meta;

public interface DelayedStartMeta {

    public void setDelayedStart(Double delayedStart);

    public Double getDelayedStart();

}
