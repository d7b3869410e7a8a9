package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * seaFloorAltitudeModeEnumType: an altitude read from the sea floor. Each constant is written as its KML text.
 */
@XmlEnum
public enum SeaFloorAltitudeMode implements EnumValueType<String> {
    @XmlEnumValue("clampToSeaFloor")
    CLAMP_TO_SEA_FLOOR("clampToSeaFloor"),

    @XmlEnumValue("relativeToSeaFloor")
    RELATIVE_TO_SEA_FLOOR("relativeToSeaFloor");

    private final String value;

    SeaFloorAltitudeMode(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
