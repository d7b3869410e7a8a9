/*
 * Contract for attaching a single Icon object, read and replaced whole.
 */
package martian.framework.kml.type.meta;

import martian.framework.kml.style.Icon;

public interface IconMeta {

    public void setIcon(Icon icon);

    public Icon getIcon();


}
