/*
 * Declares an annotation that carries a KML version number; with no @Retention, reflection cannot
 * read it at runtime.
 */
package martian.framework.kml.type.annontation;

/**
 * 该注解表明了KML的版本
 */
public @interface KmlVersion {
    double version();
}
