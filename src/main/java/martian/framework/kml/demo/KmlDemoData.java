package martian.framework.kml.demo;

import martian.framework.kml.Kml;
import martian.framework.kml.demo.type.AllDemoDataType;

/**
 * Demo data for Kml.
 * It could only be accessed via a unified interface via method getInstanceKml().
 * KmlDemoData is used as singleton pattern.
 */
public class KmlDemoData implements AllDemoDataType {

    /**
     * Independent of the other demo singletons. This class extends no DemoData class, so it sets
     * no id or targetId.
     */
    private static KmlDemoData instance;
    private Kml kml;

    /**
     * Get the object (instance) of this class,
     * and use this function to access all below functions.
     * It won't create new object if instance already exists.
     *
     * @return The instance of KmlDemoData
     */
    public static synchronized KmlDemoData getInstanceKml() {
        if (null != instance) {
            return instance;
        }
        instance = new KmlDemoData();
        return instance;
    }

    /**
     * Construction function as singleton pattern.
     * It shouldn't be called from outside of the class.
     */
    protected KmlDemoData() {
    }

    /**
     * Get a Kml object.
     *
     * @return a Kml object
     */
    public Kml getKml() {
        if (null != kml) {
            return kml;
        }
        kml = new Kml();
        setKml(kml);
        return kml;
    }

    /**
     * Set Kml object. It sets the feature, hint, network link control and version.
     *
     * @param kml The Kml object to be set.
     */
    public void setKml(Kml kml) {
        // The feature and the NetworkLinkControl come from their own singletons, and the first
        // call here builds those object graphs too.
        kml.setAbstractFeatureGroup(FeatureDemoData.getInstanceFeature().getAbstractFeatureGroup());
        kml.setHint(Hint);
        kml.setNetworkLinkControl(LinkDemoData.getInstanceLink().getNetworkLinkControl());
        kml.setVersion(Version);
    }

}
