/*
 * Builds shared sample KML time primitives: a TimeSpan with begin and end values, and a TimeStamp
 * whose when comes from the TypeDemoData singleton. Getters create, fill and cache their object on
 * the first call. The list getter gathers the two cached objects.
 */
package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.time.AbstractTimePrimitiveGroup;
import martian.framework.kml.time.TimeSpan;
import martian.framework.kml.time.TimeStamp;

public class TimeDemoData extends ObjectDemoData {

	/**
	 * Set by the first getInstanceTime call and returned on every later one.
	 */
	private static TimeDemoData instance;
	private List<AbstractTimePrimitiveGroup> abstractTimePrimitiveGroupList;
	private TimeSpan timeSpan;
	private TimeStamp timeStamp;
	
	public synchronized static TimeDemoData getInstanceTime() {
		if(instance != null) {
			return instance;
		}
		instance=new TimeDemoData();
		return instance;
	}
	
	protected TimeDemoData() {
		
	}

	/**
	 * Returns the cached TimeStamp, not the TimeSpan.
	 */
	public AbstractTimePrimitiveGroup getAbstractTimePrimitiveGroup() {
		return getTimeStamp();
	}
	
	public TimeSpan getTimeSpan() {
		if(timeSpan != null) {
			return timeSpan;
		}
		timeSpan=new TimeSpan();
		setTimeSpan(timeSpan);
		return timeSpan;
	}

	public void setTimeSpan(TimeSpan timeSpan) {
		setAbstractTimePrimitiveGroup(timeSpan);
		timeSpan.setBegin(Begin);
		timeSpan.setEnd(End);
	}

	public TimeStamp getTimeStamp() {
		if(timeStamp != null) {
			return timeStamp;
		}
		timeStamp=new TimeStamp();
		setTimeStamp(timeStamp);
		return timeStamp;
	}

	public void setTimeStamp(TimeStamp timeStamp) {
		setAbstractTimePrimitiveGroup(timeStamp);
		// The When is TypeDemoData's cached one, so every stamp filled here shares it.
		timeStamp.setWhen(TypeDemoData.getInstanceType().getWhen());
	}
	
	private void setAbstractTimePrimitiveGroup(AbstractTimePrimitiveGroup abstractTimePrimitiveGroup) {
		setAbstractObjectGroup(abstractTimePrimitiveGroup);
	}
	
	/**
	 * Holds the span first, then the stamp; both are the cached objects, so changing an entry
	 * changes what getTimeSpan or getTimeStamp return.
	 */
	public List<AbstractTimePrimitiveGroup> getAbstractTimePrimitiveGroupList() {
		if(abstractTimePrimitiveGroupList != null) {
			return abstractTimePrimitiveGroupList;
		}
		abstractTimePrimitiveGroupList=new ArrayList<AbstractTimePrimitiveGroup>();
		abstractTimePrimitiveGroupList.add(getTimeSpan());
		abstractTimePrimitiveGroupList.add(getTimeStamp());
		return abstractTimePrimitiveGroupList;
	}
	
}
