/*
 * Contract for objects that hold a list of AbstractFeatureGroup children, exposed and replaced as
 * one list.
 */
package martian.framework.kml.type.meta;

import java.util.List;

import martian.framework.kml.feature.AbstractFeatureGroup;

public interface FeatureListMeta {

    public void setAbstractFeatureGroupList(List<AbstractFeatureGroup> abstractFeatureGroupList);

    public List<AbstractFeatureGroup> getAbstractFeatureGroupList();

}
