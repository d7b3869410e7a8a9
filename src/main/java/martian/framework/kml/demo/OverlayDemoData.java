/*
 * Builds one shared set of sample KML overlay objects: ground, photo and screen overlays, plus the
 * image pyramid, lat/lon box, quad and view volume they use. On its first call each getX creates
 * its object, stores it, fills it through the matching setX and returns it, and later calls return
 * that same instance. The setX methods fill any object passed in without storing it. Overlay
 * setters first apply shared overlay values through setAbstractOverlayGroup. Several also pull
 * parts from the other demo singletons, such as the icon, the point and the screen vectors.
 */
package martian.framework.kml.demo;

import martian.framework.kml.feature.overlay.AbstractOverlayGroup;
import martian.framework.kml.feature.overlay.GroundOverlay;
import martian.framework.kml.feature.overlay.ImagePyramid;
import martian.framework.kml.feature.overlay.LatLonBox;
import martian.framework.kml.feature.overlay.LatLonQuad;
import martian.framework.kml.feature.overlay.PhotoOverlay;
import martian.framework.kml.feature.overlay.ScreenOverlay;
import martian.framework.kml.feature.overlay.ViewVolume;

public class OverlayDemoData extends FeatureDemoData {

	/**
	 * Null until the first getInstanceOverlay call, then holds the one instance that every later
	 * call returns.
	 */
	private static OverlayDemoData instance;
	private GroundOverlay groundOverlay;
	private ImagePyramid imagePyramid;
	private LatLonBox latLonBox;
	private LatLonQuad latLonQuad;
	private PhotoOverlay photoOverlay;
	private ScreenOverlay screenOverlay;
	private ViewVolume viewVolume;

	/**
	 * Synchronized so that two threads making the first call at the same time get one object
	 * rather than each creating its own.
	 */
	public synchronized static OverlayDemoData getInstanceOverlay() {
		if(instance != null) {
			return instance;
		}
		instance=new OverlayDemoData();
		return instance;
	}

	protected OverlayDemoData() {
		
	}
	
	/**
	 * Returns the cached GroundOverlay, so this is the very object getGroundOverlay gives.
	 */
	public AbstractOverlayGroup getAbstractOverlayGroup() {
		return getGroundOverlay();
	}
	
	public void setAbstractOverlayGroup(AbstractOverlayGroup abstractOverlayGroup) {
		setAbstractFeatureGroup(abstractOverlayGroup);
		abstractOverlayGroup.setColor(Color);
		abstractOverlayGroup.setDrawOrder(DrawOrder);
		// The icon is the SubStyleDemoData singleton's cached one, so every overlay filled here
		// shares one Icon object.
		abstractOverlayGroup.setIcon(SubStyleDemoData.getInstanceSubStyle().getIcon());
	}

	public GroundOverlay getGroundOverlay() {
		if(groundOverlay != null) {
			return groundOverlay;
		}
		// The field is set before the setter fills the object; if the setter throws, later calls
		// return the object as filled so far.
		groundOverlay=new GroundOverlay();
		setGroundOverlay(groundOverlay);
		return groundOverlay;
	}

	public void setGroundOverlay(GroundOverlay groundOverlay) {
		// Shared overlay values go on first, then the ground-specific altitude, modes and box.
		setAbstractOverlayGroup(groundOverlay);
		groundOverlay.setAltitude(Altitude);
		groundOverlay.setAltitudeMode(AltitudeModeEnum);
		// Uses the cached LatLonBox, so every ground overlay filled here shares it; the LatLonQuad
		// is not attached here.
		groundOverlay.setLatLonBox(getLatLonBox());
		groundOverlay.setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnum);
	}
	
	public ImagePyramid getImagePyramid() {
		if(imagePyramid != null) {
			return imagePyramid;
		}
		imagePyramid=new ImagePyramid();
		setImagePyramid(imagePyramid);
		return imagePyramid;
	}

	public void setImagePyramid(ImagePyramid imagePyramid) {
		// An image pyramid is not an overlay, so only the object-level values are applied, not
		// setAbstractOverlayGroup.
		setAbstractObjectGroup(imagePyramid);
		imagePyramid.setGridOrigin(GridOriginEnum);
		imagePyramid.setMaxHeight(MaxHeight);
		imagePyramid.setMaxWidth(MaxWidth);
		imagePyramid.setTileSize(TileSize);
	}

	public LatLonBox getLatLonBox() {
		if(latLonBox != null) {
			return latLonBox;
		}
		latLonBox=new LatLonBox();
		setLatLonBox(latLonBox);
		return latLonBox;
	}

	public void setLatLonBox(LatLonBox latLonBox) {
		setAbstractLatLonBox(latLonBox);
		latLonBox.setRotation(Rotation);
	}

	public LatLonQuad getLatLonQuad() {
		if(latLonQuad != null) {
			return latLonQuad;
		}
		latLonQuad=new LatLonQuad();
		setLatLonQuad(latLonQuad);
		return latLonQuad;
	}

	public void setLatLonQuad(LatLonQuad latLonQuad) {
		// The quad goes through the same setAbstractLatLonBox step as LatLonBox, but it gets
		// corner coordinates instead of a rotation.
		setAbstractLatLonBox(latLonQuad);
		// Four space-separated longitude,latitude,altitude corners at 500000, counter-clockwise
		// from the lower left.
		latLonQuad.setCoordinates("-135,30,500000 -80,30,500000 -80,50,500000 -135,50,500000");
	}

	public PhotoOverlay getPhotoOverlay() {
		if(photoOverlay != null) {
			return photoOverlay;
		}
		photoOverlay=new PhotoOverlay();
		setPhotoOverlay(photoOverlay);
		return photoOverlay;
	}

	public void setPhotoOverlay(PhotoOverlay photoOverlay) {
		setAbstractOverlayGroup(photoOverlay);
		// The image pyramid and view volume are this class's cached ones; the point comes from the
		// GeometryDemoData singleton.
		photoOverlay.setImagePyramid(getImagePyramid());
		photoOverlay.setPoint(GeometryDemoData.getInstanceGeometry().getPoint());
		photoOverlay.setRotation(Rotation);
		photoOverlay.setShape(ShapeEnum);
		photoOverlay.setViewVolume(getViewVolume());
	}

	public ScreenOverlay getScreenOverlay() {
		if(screenOverlay != null) {
			return screenOverlay;
		}
		screenOverlay=new ScreenOverlay();
		setScreenOverlay(screenOverlay);
		return screenOverlay;
	}

	public void setScreenOverlay(ScreenOverlay screenOverlay) {
		setAbstractOverlayGroup(screenOverlay);
		// All four screen vectors come from TypeDemoData getters that return its one cached Vec2,
		// so overlayXY, rotationXY, screenXY and size are the same object and changing one changes
		// all.
		screenOverlay.setOverlayXY(TypeDemoData.getInstanceType().getOverlayXY());
		screenOverlay.setRotation(Rotation);
		screenOverlay.setRotationXY(TypeDemoData.getInstanceType().getRotationXY());
		screenOverlay.setScreenXY(TypeDemoData.getInstanceType().getScreenXY());
		screenOverlay.setSize(TypeDemoData.getInstanceType().getSize());
	}

	public ViewVolume getViewVolume() {
		if(viewVolume != null) {
			return viewVolume;
		}
		viewVolume=new ViewVolume();
		setViewVolume(viewVolume);
		return viewVolume;
	}

	public void setViewVolume(ViewVolume viewVolume) {
		// As with the image pyramid, only object-level values apply; the near value and the four
		// field-of-view values come from inherited constants.
		setAbstractObjectGroup(viewVolume);
		viewVolume.setBottomFov(BottomFov);
		viewVolume.setLeftFov(LeftFov);
		viewVolume.setNear(Near);
		viewVolume.setRightFov(RightFov);
		viewVolume.setTopFov(TopFov);
	}

}
