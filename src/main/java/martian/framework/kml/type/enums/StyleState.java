package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * styleStateEnumType: the key of a style map pair. Each constant is written as its KML text.
 */
@XmlEnum
public enum StyleState implements EnumValueType<String> {
    @XmlEnumValue("normal")
    NORMAL("normal"),

    @XmlEnumValue("highlight")
    HIGHLIGHT("highlight");

    private final String value;

    StyleState(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
