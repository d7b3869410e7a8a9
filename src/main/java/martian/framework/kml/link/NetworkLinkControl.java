/*
 * Holds the settings of a KML NetworkLinkControl element as a JAXB-bound bean whose fields are
 * written as child elements in alphabetical order; Lombok supplies the accessors, and equality
 * ignores inherited fields.
 */
package martian.framework.kml.link;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.type.Snippet;
import martian.framework.kml.type.meta.UpdateMeta;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "NetworkLinkControl")
public class NetworkLinkControl extends AbstractLinkGroup implements UpdateMeta {
    private String cookie;

    @XmlSchemaType(name = "dateTimeType")
    private String expires;

    private String linkDescription;

    private String linkName;

    private Snippet linkSnippet;

    /**
     * The field starts as null; the -1.0 default is only declared to JAXB here, not assigned in
     * Java.
     */
    @XmlElement(defaultValue = "-1.0")
    private Double maxSessionLength;

    private String message;

    private Double minRefreshPeriod;

    @XmlElement(name = "Update")
    private Update update;

    /**
     * Replaces any snippet already set with a new empty one and returns it, so the caller can fill
     * it in place.
     */
    public Snippet createLinkSnippet() {
        this.linkSnippet = new Snippet();
        return this.linkSnippet;
    }

    /**
     * Like createLinkSnippet, this discards any earlier Update rather than reusing it.
     */
    public Update createUpdate() {
        this.update = new Update();
        return this.update;
    }

}
