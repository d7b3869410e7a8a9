package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * refreshModeEnumType: when a link is fetched again. Each constant is written as its KML text.
 */
@XmlEnum
public enum RefreshMode implements EnumValueType<String> {
    @XmlEnumValue("onChange")
    ON_CHANGE("onChange"),

    @XmlEnumValue("onInterval")
    ON_INTERVAL("onInterval"),

    @XmlEnumValue("onExpire")
    ON_EXPIRE("onExpire");

    private final String value;

    RefreshMode(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
