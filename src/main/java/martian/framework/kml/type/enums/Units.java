package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * unitsEnumType: the units of a Vec2 coordinate. Each constant is written as its KML text.
 */
@XmlEnum
public enum Units implements EnumValueType<String> {
    @XmlEnumValue("fraction")
    FRACTION("fraction"),

    @XmlEnumValue("pixels")
    PIXELS("pixels"),

    @XmlEnumValue("insetPixels")
    INSET_PIXELS("insetPixels");

    private final String value;

    Units(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
