package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * altitudeModeEnumType: how an altitude is read, from the ground or as an absolute height. Each constant is written as its KML text.
 */
@XmlEnum
public enum AltitudeMode implements EnumValueType<String> {
    @XmlEnumValue("clampToGround")
    CLAMP_TO_GROUND("clampToGround"),

    @XmlEnumValue("relativeToGround")
    RELATIVE_TO_GROUND("relativeToGround"),

    @XmlEnumValue("absolute")
    ABSOLUTE("absolute");

    private final String value;

    AltitudeMode(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
