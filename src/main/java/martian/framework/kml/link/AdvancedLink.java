package martian.framework.kml.link;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.style.Icon;
import martian.framework.kml.type.enums.RefreshMode;
import martian.framework.kml.type.enums.ViewRefreshMode;

/**
 * A link with the rules for fetching it again: on time (refreshMode, refreshInterval) or as the
 * view changes (viewRefreshMode, viewRefreshTime, viewBoundScale), and the query sent with it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlSeeAlso({Icon.class, Link.class})
@XmlRootElement(name = "AdvancedLink")
public class AdvancedLink extends BasicLink {
    private String httpQuery;

    private Double refreshInterval;

    private RefreshMode refreshMode;

    private Double viewBoundScale;

    private String viewFormat;

    private ViewRefreshMode viewRefreshMode;

    private Double viewRefreshTime;
}
