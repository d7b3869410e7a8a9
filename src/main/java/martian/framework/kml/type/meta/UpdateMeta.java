/*
 * Contract for attaching a single Update object, read and replaced whole.
 */
package martian.framework.kml.type.meta;

import martian.framework.kml.link.Update;

public interface UpdateMeta {
    public void setUpdate(Update update);

    public Update getUpdate();
}
