/*
 * Contract that stores coordinates as a list of strings, replaced whole by the setter.
 */
package martian.framework.kml.type.meta;

import java.util.List;

public interface CoordinateListMeta {

    public void setCoordinateList(List<String> coordinateList);

    public List<String> getCoordinateList();

}
