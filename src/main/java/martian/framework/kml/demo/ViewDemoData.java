/*
 * Supplies one shared, lazily built Camera and LookAt filled with fixed demo values, for use as
 * sample KML view objects. Each view setter first applies the object-level demo data and the time
 * primitive list taken from the TimeDemoData singleton, then copies the view constants onto the
 * object. The getters cache what they build, so after the first call every call returns the same
 * filled object.
 */
package martian.framework.kml.demo;

import martian.framework.kml.view.AbstractViewGroup;
import martian.framework.kml.view.Camera;
import martian.framework.kml.view.LookAt;

public class ViewDemoData extends ObjectDemoData {
	
	private static ViewDemoData instance;
	
	/**
	 * Synchronized so that two concurrent first calls cannot each create an instance.
	 */
	public static synchronized ViewDemoData getInstanceView() {
		if (instance != null) {
			return instance;
		}
		instance = new ViewDemoData();
		return instance;
	}
	
	protected ViewDemoData() {
		super();
	}
	
	/**
	 * Returns the cached LookAt, building it on first call; it never returns the Camera.
	 */
	public AbstractViewGroup getAbstractViewGroup() {
		return this.getLookAt();
	}
	
	/**
	 * Calls setAbstractObjectGroup, then sets the time primitive list from TimeDemoData's
	 * singleton. A null argument is dereferenced at the latest here.
	 */
	private void setAbstractViewGroup(AbstractViewGroup abstractViewGroup) {
		this.setAbstractObjectGroup(abstractViewGroup);
		abstractViewGroup.setAbstractTimePrimitiveGroupList(TimeDemoData.getInstanceTime().getAbstractTimePrimitiveGroupList());
	}
	
	private Camera camera;

	public Camera getCamera() {
		if (this.camera != null) {
			return this.camera;
		}
		this.camera = new Camera();
		this.setCamera(this.camera);
		return this.camera;
	}

	/**
	 * Fills the given camera in place without caching it. Unlike setLookAt, it sets Roll and no
	 * Range.
	 */
	public void setCamera(Camera camera) {
		this.setAbstractViewGroup(camera);
		camera.setAltitude(Altitude);
		camera.setAltitudeMode(AltitudeModeEnum);
		camera.setHeading(Heading);
		camera.setHorizFov(HorizFov);
		camera.setLatitude(Latitude);
		camera.setLongitude(Longitude);
		camera.setRoll(Roll);
		camera.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
		camera.setTilt(Tilt);
	}
	
	private LookAt lookAt;

	public LookAt getLookAt() {
		if (this.lookAt != null) {
			return this.lookAt;
		}
		this.lookAt = new LookAt();
		this.setLookAt(this.lookAt);
		return this.lookAt;
	}

	public void setLookAt(LookAt lookAt) {
		this.setAbstractViewGroup(lookAt);
		lookAt.setAltitude(Altitude);
		lookAt.setAltitudeMode(AltitudeModeEnum);
		lookAt.setHeading(Heading);
		lookAt.setHorizFov(HorizFov);
		lookAt.setLatitude(Latitude);
		lookAt.setLongitude(Longitude);
		lookAt.setRange(Range);
		lookAt.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
		lookAt.setTilt(Tilt);
	}
}
