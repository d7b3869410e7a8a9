/*
 * Builds shared sample KML tour primitives: AnimatedUpdate, FlyTo, SoundCue, TourControl and Wait.
 * Each getter creates its object on the first call, fills it through its setter and caches it.
 * Each setter applies object-level values first, then its own fields. The FlyTo view and the
 * AnimatedUpdate update come from the ViewDemoData and LinkDemoData singletons, and the list
 * getter gathers four of the cached primitives.
 */
package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.demo.type.AllDemoDataType;
import martian.framework.kml.tour.AbstractTourPrimitiveGroup;
import martian.framework.kml.tour.AnimatedUpdate;
import martian.framework.kml.tour.FlyTo;
import martian.framework.kml.tour.SoundCue;
import martian.framework.kml.tour.TourControl;
import martian.framework.kml.tour.Wait;

public class TourDemoData extends ObjectDemoData implements AllDemoDataType {

	/**
	 * Set by the first getInstanceTour call and returned on every later one.
	 */
	private static TourDemoData instance;
	private List<AbstractTourPrimitiveGroup> abstractTourPrimitiveGroupList;
	private AnimatedUpdate animatedUpdate;
	private FlyTo flyTo;
	private SoundCue soundCue;
	private TourControl tourControl;
	private Wait wait;

	public synchronized static TourDemoData getInstanceTour() {
		if(instance != null) {
			return instance;
		}
		instance=new TourDemoData();
		return instance;
	}
	
	/**
	 * Built once in the order FlyTo, SoundCue, TourControl, Wait; AnimatedUpdate is not in it and
	 * is reached only through getAnimatedUpdate.
	 */
	public List<AbstractTourPrimitiveGroup> getAbstractTourPrimitiveGroupList() {
		if(abstractTourPrimitiveGroupList != null) {
			return abstractTourPrimitiveGroupList;
		}
		abstractTourPrimitiveGroupList=new ArrayList<AbstractTourPrimitiveGroup>();
		abstractTourPrimitiveGroupList.add(getFlyTo());
		abstractTourPrimitiveGroupList.add(getSoundCue());
		abstractTourPrimitiveGroupList.add(getTourControl());
		abstractTourPrimitiveGroupList.add(getWait());
		return abstractTourPrimitiveGroupList;
	}
	
	public AnimatedUpdate getAnimatedUpdate() {
		if(animatedUpdate != null) {
			return animatedUpdate;
		}
		animatedUpdate=new AnimatedUpdate();
		setAnimatedUpdate(animatedUpdate);
		return animatedUpdate;
	}

	public void setAnimatedUpdate(AnimatedUpdate animatedUpdate) {
		setAbstractTourPrimitiveGroup(animatedUpdate);
		// Takes the same DelayedStart as SoundCue and the same Duration as FlyTo and Wait.
		animatedUpdate.setDelayedStart(DelayedStart);
		animatedUpdate.setDuration(Duration);
		animatedUpdate.setUpdate(LinkDemoData.getInstanceLink().getUpdate());
	}

	public FlyTo getFlyTo() {
		if(flyTo != null) {
			return flyTo;
		}
		flyTo=new FlyTo();
		setFlyTo(flyTo);
		return flyTo;
	}

	public void setFlyTo(FlyTo flyTo) {
		setAbstractTourPrimitiveGroup(flyTo);
		// The view is whatever ViewDemoData's getAbstractViewGroup returns, shared with that
		// singleton.
		flyTo.setAbstractViewGroup(ViewDemoData.getInstanceView().getAbstractViewGroup());
		flyTo.setDuration(Duration);
		flyTo.setFlyToMode(FlyToModeEnum);
	}

	public SoundCue getSoundCue() {
		if(soundCue != null) {
			return soundCue;
		}
		soundCue=new SoundCue();
		setSoundCue(soundCue);
		return soundCue;
	}

	public void setSoundCue(SoundCue soundCue) {
		setAbstractTourPrimitiveGroup(soundCue);
		soundCue.setDelayedStart(DelayedStart);
		// Only a delay and an href are set; the href is a constant, not a LinkDemoData link.
		soundCue.setHref(Href);
	}

	public TourControl getTourControl() {
		if(tourControl != null) {
			return tourControl;
		}
		tourControl=new TourControl();
		setTourControl(tourControl);
		return tourControl;
	}

	public void setTourControl(TourControl tourControl) {
		setAbstractTourPrimitiveGroup(tourControl);
		tourControl.setPlayMode(PlayModeEnum);
	}

	public Wait getWait() {
		if(wait != null) {
			return wait;
		}
		wait=new Wait();
		setWait(wait);
		return wait;
	}

	public void setWait(Wait wait) {
		setAbstractTourPrimitiveGroup(wait);
		wait.setDuration(Duration);
	}
	
	/**
	 * Applies no tour-specific values; each of the five tour setters calls it before setting its
	 * own fields.
	 */
	private void setAbstractTourPrimitiveGroup(AbstractTourPrimitiveGroup abstractTourPrimitiveGroup) {
		setAbstractObjectGroup(abstractTourPrimitiveGroup);
	}

}
