package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * displayModeEnumType: whether a balloon is shown. Each constant is written as its KML text.
 */
@XmlEnum
public enum DisplayMode implements EnumValueType<String> {
    @XmlEnumValue("default")
    DEFAULT("default"),

    @XmlEnumValue("hide")
    HIDE("hide");

    private final String value;

    DisplayMode(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
