/*
 * Lets an implementing enum expose an underlying value of type T through getValue.
 */
package martian.framework.kml.type.enums;

public interface EnumValueType<T> {
    public T getValue();
}
