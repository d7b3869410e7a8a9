package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * listItemTypeEnumType: how a feature and its children show in a list. Each constant is written as its KML text.
 */
@XmlEnum
public enum ListItemType implements EnumValueType<String> {
    @XmlEnumValue("check")
    CHECK("check"),

    @XmlEnumValue("checkOffOnly")
    CHECK_OFF_ONLY("checkOffOnly"),

    @XmlEnumValue("checkHideChildren")
    CHECK_HIDE_CHILDREN("checkHideChildren"),

    @XmlEnumValue("radioFolder")
    RADIO_FOLDER("radioFolder");

    private final String value;

    ListItemType(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
