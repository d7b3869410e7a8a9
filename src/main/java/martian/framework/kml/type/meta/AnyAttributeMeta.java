package martian.framework.kml.type.meta;

/**
 * 标识支持任意属性的标记接口
 */
public interface AnyAttributeMeta {
}
