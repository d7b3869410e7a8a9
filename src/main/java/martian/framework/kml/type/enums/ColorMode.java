package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * colorModeEnumType: whether a color is used as given or picked at random. Each constant is written as its KML text.
 */
@XmlEnum
public enum ColorMode implements EnumValueType<String> {
    @XmlEnumValue("normal")
    NORMAL("normal"),

    @XmlEnumValue("random")
    RANDOM("random");

    private final String value;

    ColorMode(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
