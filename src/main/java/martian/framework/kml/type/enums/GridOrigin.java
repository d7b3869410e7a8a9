package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * gridOriginEnumType: the corner where the tiles of an image pyramid start. Each constant is written as its KML text.
 */
@XmlEnum
public enum GridOrigin implements EnumValueType<String> {
    @XmlEnumValue("lowerLeft")
    LOWER_LEFT("lowerLeft"),

    @XmlEnumValue("upperLeft")
    UPPER_LEFT("upperLeft");

    private final String value;

    GridOrigin(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
