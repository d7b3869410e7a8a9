/*
 * Builds a demo Document and a demo Folder, each created once and cached. Both are filled by
 * setAbstractExtendedContainerGroup, which applies the inherited feature defaults and then
 * attaches the list from getAbstractFeatureGroupList. The Document also receives the schema list
 * from the ExtendDemoData singleton. The container list built here holds only the Folder.
 */
package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.feature.container.AbstractContainerGroup;
import martian.framework.kml.feature.container.AbstractExtendedContainerGroup;
import martian.framework.kml.feature.container.Document;
import martian.framework.kml.feature.container.Folder;

public class ContainerDemoData extends FeatureDemoData {

    private static ContainerDemoData instance;

    public static synchronized ContainerDemoData getInstanceContainer() {
        if (instance != null) {
            return instance;
        }
        instance = new ContainerDemoData();
        return instance;
    }

    protected ContainerDemoData() {
    }

    /**
     * The list is built once, around the cached Folder. Later calls return the same list, so
     * entries added to it remain.
     */
    public List<AbstractContainerGroup> getAbstractContainerGroupList() {
        if (abstractContainerGroupList != null) {
            return abstractContainerGroupList;
        }
        abstractContainerGroupList = new ArrayList<>();
        abstractContainerGroupList.add(getFolder());
        return abstractContainerGroupList;
    }

    /**
     * The container level adds nothing beyond the feature defaults from setAbstractFeatureGroup.
     */
    private void setAbstractContainerGroup(AbstractContainerGroup abstractContainerGroup) {
        setAbstractFeatureGroup(abstractContainerGroup);
    }

    private void setAbstractExtendedContainerGroup(AbstractExtendedContainerGroup abstractExtendedContainerGroup) {
        // The feature defaults are applied before the child feature list is attached.
        setAbstractContainerGroup(abstractExtendedContainerGroup);
        abstractExtendedContainerGroup.setAbstractFeatureGroupList(getAbstractFeatureGroupList());
    }

    private Document document;

    public Document getDocument() {
        if (document != null) {
            return document;
        }
        document = new Document();
        setDocument(document);
        return document;
    }

    public void setDocument(Document document) {
        setAbstractExtendedContainerGroup(document);
        // Schemas are set after the shared container setup, so they are the only field that
        // differs between a Document and a Folder.
        document.setSchemaList(ExtendDemoData.getInstanceExtend().getSchemaList());
    }

    private Folder folder;

    public Folder getFolder() {
        if (folder != null) {
            return folder;
        }
        folder = new Folder();
        setFolder(folder);
        return folder;
    }

    public void setFolder(Folder folder) {
        setAbstractExtendedContainerGroup(folder);
    }

    /**
     * This field stays null until getAbstractContainerGroupList first runs.
     */
    private List<AbstractContainerGroup> abstractContainerGroupList;

}
