package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.link.AbstractLinkGroup;
import martian.framework.kml.link.AbstractUpdateOptionGroup;
import martian.framework.kml.link.AdvancedLink;
import martian.framework.kml.link.BasicLink;
import martian.framework.kml.link.Change;
import martian.framework.kml.link.Create;
import martian.framework.kml.link.Delete;
import martian.framework.kml.link.Link;
import martian.framework.kml.link.NetworkLinkControl;
import martian.framework.kml.link.Update;

/**
 * Demo data for Link package.
 * It could only be accessed via a unified interface via method getInstanceLink().
 * LinkDemoData is used as singleton pattern.
 *
 * For each link object, it provides *List method for List<link> (if there's only one possible),
 * and getter to return only one object. For List ones, it will only return
 * one list with one link inside. Like getXXXList()
 *
 * For setter, it will initialize the object or List, then setXXX or setXXXList().
 *
 * All objects (e.g. getterXXX(), setterXXX()) and their dependencies will use a default value,
 * which were defined in demo.type.AllDemoDataType
 */
public class LinkDemoData extends ObjectDemoData {

    /**
     * Its own instance, separate from GeometryDemoData and ObjectDemoData. The
     * abstractObjectGroupList cache it inherits belongs only to this instance.
     */
    private static LinkDemoData instance;
    private List<AbstractUpdateOptionGroup> abstractUpdateOptionGroupList;
    private Change change;
    private Create create;
    private Delete delete;
    private Link link;
    private NetworkLinkControl networkLinkControl;
    private Update update;

    /**
     * Get the object (instance) of this class,
     * and use this function to access all below functions.
     * It won't create new object if instance already exists.
     *
     * @return The instance of LinkDemoData
     */
    public static synchronized LinkDemoData getInstanceLink() {
        if (null != instance) {
            return instance;
        }
        instance = new LinkDemoData();
        return instance;
    }

    /**
     * Construction function as singleton pattern.
     * It shouldn't be called from outside of the class.
     */
    protected LinkDemoData() {
        super();
    }

    /**
     * Get an object of abstract link group.
     * It returns a Create object.
     *
     * @return an object of the group
     */
    public AbstractLinkGroup getAbstractLinkGroup() {
        // Returns the cached Create, the same object that is first in
        // getAbstractUpdateOptionGroupList.
        return getCreate();
    }

    /**
     * Set object information. It sets nothing.
     *
     * @param abstractLinkGroup The AbstractLinkGroup object to be set.
     */
    public void setAbstractLinkGroup(final AbstractLinkGroup abstractLinkGroup) {
    }

    /**
     * Get an object of abstract update option group.
     *
     * @return an object of AbstractUpdateOptionGroup
     */
    public AbstractUpdateOptionGroup getAbstractUpdateOptionGroup() {
        return getCreate();
    }

    /**
     * Set AbstractUpdateOptionGroup object. It mainly sets object information from AbstractLinkGroup.
     *
     * @param abstractUpdateOptionGroup The AbstractUpdateOptionGroup object to be set.
     */
    public void setAbstractUpdateOptionGroup(final AbstractUpdateOptionGroup abstractUpdateOptionGroup) {
        // setAbstractLinkGroup sets nothing, so link objects set up through it get no id or
        // targetId, unlike geometry objects.
        setAbstractLinkGroup(abstractUpdateOptionGroup);
    }

    /**
     * Get a list of abstract update option group objects.
     * It contains a Create, a Change and a Delete object.
     *
     * @return an list of group
     */
    public List<AbstractUpdateOptionGroup> getAbstractUpdateOptionGroupList() {
        if (null != abstractUpdateOptionGroupList) {
            return abstractUpdateOptionGroupList;
        }
        // Assigned before the entries are built, so a re-entrant call during building returns this
        // list instead of creating a second one.
        abstractUpdateOptionGroupList = new ArrayList<AbstractUpdateOptionGroup>();
        // The order is fixed: Create, Change, Delete. Each is the cached instance, shared with
        // getCreate, getChange and getDelete.
        abstractUpdateOptionGroupList.add(getCreate());
        abstractUpdateOptionGroupList.add(getChange());
        abstractUpdateOptionGroupList.add(getDelete());
        return abstractUpdateOptionGroupList;
    }

    /**
     * Set AdvancedLink object. It mainly sets object information from BasicLink.
     *
     * @param advancedLink The AdvancedLink object to be set.
     */
    public void setAdvancedLink(final AdvancedLink advancedLink) {
        // BasicLink fields first, then the AdvancedLink ones. The Link from getLink gets all of
        // them.
        setBasicLink(advancedLink);
        advancedLink.setHttpQuery(HttpQuery);
        advancedLink.setRefreshInterval(RefreshInterval);
        advancedLink.setRefreshMode(RefreshModeEnum);
        advancedLink.setViewBoundScale(ViewBoundScale);
        advancedLink.setViewFormat(ViewFormat);
        advancedLink.setViewRefreshMode(ViewRefreshModeEnum);
        advancedLink.setViewRefreshTime(ViewRefreshTime);
    }

    /**
     * Set BasicLink object. It mainly sets object information from AbstractLinkGroup.
     *
     * @param basicLink The BasicLink object to be set.
     */
    public void setBasicLink(BasicLink basicLink) {
        setAbstractLinkGroup(basicLink);
        basicLink.setHref(Href);
    }

    /**
     * Get a Change object.
     *
     * @return a Change object
     */
    public Change getChange() {
        if (null != change) {
            return change;
        }
        change = new Change();
        setChange(change);
        return change;
    }

    /**
     * Set Change object. It mainly sets object information from AbstractUpdateOptionGroup.
     *
     * @param change The Change object to be set.
     */
    public void setChange(Change change) {
        setAbstractUpdateOptionGroup(change);
        // The list comes from this instance's inherited cache and holds the Folder from the
        // ContainerDemoData singleton.
        change.setAbstractObjectGroupList(getAbstractObjectGroupList());
    }

    /**
     * Get a Create object.
     *
     * @return a Create object
     */
    public Create getCreate() {
        if (null != create) {
            return create;
        }
        create = new Create();
        setCreate(create);
        return create;
    }

    /**
     * Set Create object. It mainly sets object information from AbstractUpdateOptionGroup.
     *
     * @param create The Create object to be set.
     */
    public void setCreate(Create create) {
        setAbstractUpdateOptionGroup(create);
        // Building a Create pulls in the container and geometry singletons. The geometry lists are
        // the cached ones that MultiGeometry and Delete also use.
        create.setAbstractContainerGroupList(ContainerDemoData.getInstanceContainer().getAbstractContainerGroupList());
        create.setMultiGeometryList(GeometryDemoData.getInstanceGeometry().getMultiGeometryList());
        create.setMultiTrackList(GeometryDemoData.getInstanceGeometry().getMultiTrackList());
    }

    /**
     * Get a Delete object.
     *
     * @return a Delete object
     */
    public Delete getDelete() {
        if (null != delete) {
            return delete;
        }
        delete = new Delete();
        setDelete(delete);
        return delete;
    }

    /**
     * Set Delete object. It mainly sets object information from AbstractUpdateOptionGroup.
     *
     * @param delete The Delete object to be set.
     */
    public void setDelete(Delete delete) {
        setAbstractUpdateOptionGroup(delete);
        delete.setAbstractFeatureGroupList(FeatureDemoData.getInstanceFeature().getAbstractFeatureGroupList());
        delete.setAbstractGeometryGroupList(GeometryDemoData.getInstanceGeometry().getAbstractGeometryGroupList());
    }

    /**
     * Get a Link object.
     *
     * @return a Link object
     */
    public Link getLink() {
        if (null != link) {
            return link;
        }
        link = new Link();
        setLink(link);
        return link;
    }

    /**
     * Set Link object. It sets data from AdvancedLink.
     *
     * @param link The Link object to be set.
     */
    public void setLink(Link link) {
        setAdvancedLink(link);
    }

    /**
     * Get a NetworkLinkControl object.
     *
     * @return a NetworkLinkControl object
     */
    public NetworkLinkControl getNetworkLinkControl() {
        if (null != networkLinkControl) {
            return networkLinkControl;
        }
        networkLinkControl = new NetworkLinkControl();
        setNetworkLinkControl(networkLinkControl);
        return networkLinkControl;
    }

    /**
     * Set NetworkLinkControl object. It mainly sets object information from AbstractLinkGroup.
     *
     * @param networkLinkControl The NetworkLinkControl object to be set.
     */
    public void setNetworkLinkControl(NetworkLinkControl networkLinkControl) {
        setAbstractLinkGroup(networkLinkControl);
        networkLinkControl.setCookie(Cookie);
        // A fixed UTC timestamp in ISO 8601 form, kept as a string.
        networkLinkControl.setExpires(Expires);
        networkLinkControl.setLinkDescription(LinkDescription);
        networkLinkControl.setLinkName(LinkName);
        networkLinkControl.setLinkSnippet(TypeDemoData.getInstanceType().getSnippet());
        networkLinkControl.setMaxSessionLength(MaxSessionLength);
        networkLinkControl.setMessage(Message);
        networkLinkControl.setMinRefreshPeriod(MinRefreshPeriod);
        // The first call here also builds the Update, and through it the Create, Change and
        // Delete.
        networkLinkControl.setUpdate(getUpdate());
    }

    /**
     * Get a Update object.
     *
     * @return a Update object
     */
    public Update getUpdate() {
        if (null != update) {
            return update;
        }
        update = new Update();
        setUpdate(update);
        return update;
    }

    /**
     * Set Update object. It mainly sets object information from AbstractLinkGroup.
     *
     * @param update The Update object to be set.
     */
    public void setUpdate(Update update) {
        setAbstractLinkGroup(update);
        // The same cached list as getAbstractUpdateOptionGroupList.
        update.setAbstractUpdateOptionGroupList(getAbstractUpdateOptionGroupList());
        update.setTargetHref(TargetHref);
    }

}
