package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * itemIconStateType: the state of a list item that an item icon stands for. Each constant is written as its KML text.
 */
@XmlEnum
public enum ItemIconState implements EnumValueType<String> {
    @XmlEnumValue("open")
    OPEN("open"),

    @XmlEnumValue("closed")
    CLOSED("closed"),

    @XmlEnumValue("error")
    ERROR("error"),

    @XmlEnumValue("fetching0")
    FETCHING0("fetching0"),

    @XmlEnumValue("fetching1")
    FETCHING1("fetching1"),

    @XmlEnumValue("fetching2")
    FETCHING2("fetching2");

    private final String value;

    ItemIconState(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
