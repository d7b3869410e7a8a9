package martian.framework.kml.type.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * viewRefreshModeEnumType: when a link is fetched again as the view changes. Each constant is written as its KML text.
 */
@XmlEnum
public enum ViewRefreshMode implements EnumValueType<String> {
    @XmlEnumValue("never")
    NEVER("never"),

    @XmlEnumValue("onStop")
    ON_STOP("onStop"),

    @XmlEnumValue("onRequest")
    ON_REQUEST("onRequest"),

    @XmlEnumValue("onRegion")
    ON_REGION("onRegion");

    private final String value;

    ViewRefreshMode(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
