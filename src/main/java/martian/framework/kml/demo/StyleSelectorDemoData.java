/*
 * Builds shared sample KML style selectors: a Style assembled from sub-styles and color styles
 * held by other demo singletons, and a StyleMap holding a one-entry list of Pairs. Getters create
 * and fill their object on the first call and return the cached one afterward. Setters fill any
 * object passed in without storing it.
 */
package martian.framework.kml.demo;

import java.util.ArrayList;
import java.util.List;

import martian.framework.kml.style.selector.AbstractStyleSelectorGroup;
import martian.framework.kml.style.selector.Pair;
import martian.framework.kml.style.selector.Style;
import martian.framework.kml.style.selector.StyleMap;

public class StyleSelectorDemoData extends ObjectDemoData {

	/**
	 * Set by the first getInstanceStyleSelector call and returned on every later one.
	 */
	private static StyleSelectorDemoData instance;
	private List<AbstractStyleSelectorGroup> abstractStyleSelectorGroupList;
	private Pair pair;
	private List<Pair> pairList;
	private Style style;
	private StyleMap styleMap;

	public synchronized static StyleSelectorDemoData getInstanceStyleSelector() {
		if(instance != null) {
			return instance;
		}
		instance=new StyleSelectorDemoData();
		return instance;
	}

	/**
	 * Returns the cached StyleMap, so it is the same object getStyleMap yields.
	 */
	public AbstractStyleSelectorGroup getAbstractStyleSelectorGroup() {
		return getStyleMap();
	}
	
	/**
	 * Starts empty and nothing in this class adds to it; the same list comes back each time, so
	 * items a caller adds stay there.
	 */
	public List<AbstractStyleSelectorGroup> getAbstractStyleSelectorGroupList() {
		if(abstractStyleSelectorGroupList != null) {
			return abstractStyleSelectorGroupList;
		}
		abstractStyleSelectorGroupList=new ArrayList<AbstractStyleSelectorGroup>();
		return abstractStyleSelectorGroupList;
	}

	public Pair getPair() {
		if(pair != null) {
			return pair;
		}
		pair=new Pair();
		setPair(pair);
		return pair;
	}

	public void setPair(Pair pair) {
		setAbstractObjectGroup(pair);
		pair.setKey(KeyEnum);
		pair.setStyleUrl(StyleUrl);
	}

	public List<Pair> getPairList() {
		if(pairList != null) {
			return pairList;
		}
		pairList=new ArrayList<Pair>();
		// The one entry is the cached Pair, so the list and getPair share that object.
		pairList.add(getPair());
		return pairList;
	}

	public Style getStyle() {
		if(style != null) {
			return style;
		}
		style=new Style();
		setStyle(style);
		return style;
	}

	public void setStyle(Style style) {
		setAbstractStyleSelectorGroup(style);
		// The balloon style comes from SubStyleDemoData and the other five from
		// ColorStyleDemoData, each as that singleton's cached instance.
		style.setBalloonStyle(SubStyleDemoData.getInstanceSubStyle().getBalloonStyle());
		style.setIconStyle(ColorStyleDemoData.getInstanceColorStyle().getIconStyle());
		style.setLabelStyle(ColorStyleDemoData.getInstanceColorStyle().getLabelStyle());
		style.setLineStyle(ColorStyleDemoData.getInstanceColorStyle().getLineStyle());
		style.setListStyle(ColorStyleDemoData.getInstanceColorStyle().getListStyle());
		style.setPolyStyle(ColorStyleDemoData.getInstanceColorStyle().getPolyStyle());
	}

	public StyleMap getStyleMap() {
		if(styleMap != null) {
			return styleMap;
		}
		styleMap=new StyleMap();
		setStyleMap(styleMap);
		return styleMap;
	}

	public void setStyleMap(StyleMap styleMap) {
		setAbstractStyleSelectorGroup(styleMap);
		// Every StyleMap filled here gets the same list object, so a pair added through one map's
		// list shows up in the others.
		styleMap.setPairList(getPairList());
	}

	private void setAbstractStyleSelectorGroup(AbstractStyleSelectorGroup abstractStyleSelectorGroup) {
		setAbstractObjectGroup(abstractStyleSelectorGroup);
	}
	
}
