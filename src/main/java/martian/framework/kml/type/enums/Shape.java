package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * shapeEnumType: the surface that a photo overlay is projected onto. Each constant is written as its KML text.
 */
@XmlEnum
public enum Shape implements EnumValueType<String> {
    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),

    @XmlEnumValue("cylinder")
    CYLINDER("cylinder"),

    @XmlEnumValue("sphere")
    SPHERE("sphere");

    private final String value;

    Shape(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
