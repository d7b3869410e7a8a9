package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * playModeEnumType: what a tour control does. Each constant is written as its KML text.
 */
@XmlEnum
public enum PlayMode implements EnumValueType<String> {
    @XmlEnumValue("pause")
    PAUSE("pause");

    private final String value;

    PlayMode(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
