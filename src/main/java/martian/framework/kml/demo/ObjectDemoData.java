package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.AbstractObjectGroup;
import martian.framework.kml.demo.type.AllDemoDataType;

/**
 * Demo data for Object package.
 * It could only be accessed via a unified interface via method getInstanceObject().
 * ObjectDemoData is used as singleton pattern.
 *
 * It has the same structure with other DemoData.
 */
public class ObjectDemoData implements AllDemoDataType {

    /**
     * Each subclass keeps its own static instance, so this one is never what getInstanceGeometry
     * or getInstanceLink return.
     */
    private static ObjectDemoData instance;
    private List<AbstractObjectGroup> abstractObjectGroupList;

    /**
     * Get the object (instance) of this class,
     * and use this function to access all below functions.
     * It won't create new object if instance already exists.
     *
     * @return The instance of ObjectDemoData
     */
    public static synchronized ObjectDemoData getInstanceObject() {
        if (null != instance) {
            return instance;
        }
        instance = new ObjectDemoData();
        return instance;
    }

    /**
     * Construction function as singleton pattern.
     * It shouldn't be called from outside of the class.
     */
    protected ObjectDemoData() {
    }

    /**
     * Get an AbstractObjectGroup object.
     *
     * @return an AbstractObjectGroup object.
     */
    public AbstractObjectGroup getAbstractObjectGroup() {
        // Delegates to the ContainerDemoData singleton's Folder.
        return ContainerDemoData.getInstanceContainer().getFolder();
    }

    /**
     * Set AbstractObjectGroup object.
     *
     * @param abstractObjectGroup The object to be set.
     */
    public void setAbstractObjectGroup(final AbstractObjectGroup abstractObjectGroup) {
        // Every object passed through here gets the same id and targetId strings.
        abstractObjectGroup.setId(Id);
        abstractObjectGroup.setTargetId(TargetId);
    }

    /**
     * Get a list of AbstractObjectGroup objects.
     *
     * @return a list of AbstractObjectGroup
     */
    public List<AbstractObjectGroup> getAbstractObjectGroupList() {
        if (null != abstractObjectGroupList) {
            return abstractObjectGroupList;
        }
        // Cached per instance, so each subclass builds its own list on its first call.
        abstractObjectGroupList = new ArrayList<AbstractObjectGroup>();
        abstractObjectGroupList.add(getAbstractObjectGroup());
        return abstractObjectGroupList;
    }
}
