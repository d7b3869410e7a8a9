/*
 * Contract for attaching a single Link object, read and replaced whole.
 */
package martian.framework.kml.type.meta;

import martian.framework.kml.link.Link;

public interface LinkMeta {

    public void setLink(Link link);

    public Link getLink();

}
