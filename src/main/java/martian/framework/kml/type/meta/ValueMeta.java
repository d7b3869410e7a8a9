/*
 * Generic contract for a value of type T with getter and setter.
 */
package martian.framework.kml.type.meta;

public interface ValueMeta<T> {
    public void setValue(T value);

    public T getValue();
}
