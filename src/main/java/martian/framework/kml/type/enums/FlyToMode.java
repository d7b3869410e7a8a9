package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * flyToModeEnumType: how a tour flies to the next view. Each constant is written as its KML text.
 */
@XmlEnum
public enum FlyToMode implements EnumValueType<String> {
    @XmlEnumValue("bounce")
    BOUNCE("bounce"),

    @XmlEnumValue("smooth")
    SMOOTH("smooth");

    private final String value;

    FlyToMode(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
