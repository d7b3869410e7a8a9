/*
 * Builds shared sample KML sub-style objects: a BalloonStyle, an Icon and an ItemIcon. Each getter
 * creates and fills its object on the first call and returns the cached one afterward. Icon and
 * ItemIcon take their link values from the LinkDemoData singleton, and the balloon style takes
 * inherited constants.
 */
package martian.framework.kml.demo;

import martian.framework.kml.style.AbstractSubStyleGroup;
import martian.framework.kml.style.BalloonStyle;
import martian.framework.kml.style.Icon;
import martian.framework.kml.style.ItemIcon;

public class SubStyleDemoData extends ObjectDemoData {

	private static SubStyleDemoData instance;
	private BalloonStyle balloonStyle;
	private Icon icon;
	private ItemIcon itemIcon;

	public synchronized static SubStyleDemoData getInstanceSubStyle() {
		if(instance != null) {
			return instance;
		}
		instance=new SubStyleDemoData();
		return instance;
	}

	protected SubStyleDemoData() {
		
	}
	
	/**
	 * Returns the cached BalloonStyle, the same object getBalloonStyle gives.
	 */
	public AbstractSubStyleGroup getAbstractSubStyleGroup() {
		return getBalloonStyle();
	}
	
	public void setAbstractSubStyleGroup(AbstractSubStyleGroup abstractSubStyleGroup) {
		setAbstractObjectGroup(abstractSubStyleGroup);
	}

	public BalloonStyle getBalloonStyle() {
		if(balloonStyle != null) {
			return balloonStyle;
		}
		balloonStyle=new BalloonStyle();
		setBalloonStyle(balloonStyle);
		return balloonStyle;
	}

	public void setBalloonStyle(BalloonStyle balloonStyle) {
		setAbstractSubStyleGroup(balloonStyle);
		balloonStyle.setBgColor(BgColor);
		balloonStyle.setDisplayMode(DisplayModeEnum);
		balloonStyle.setText(Text);
		balloonStyle.setTextColor(TextColor);
	}

	/**
	 * OverlayDemoData reads this cached Icon for every overlay it fills, so they all share it.
	 */
	public Icon getIcon() {
		if(icon != null) {
			return icon;
		}
		icon=new Icon();
		setIcon(icon);
		return icon;
	}

	public void setIcon(Icon icon) {
		// Only the advanced link values apply; unlike the balloon style, setAbstractSubStyleGroup
		// is not called.
		LinkDemoData.getInstanceLink().setAdvancedLink(icon);
	}

	public ItemIcon getItemIcon() {
		if(itemIcon != null) {
			return itemIcon;
		}
		itemIcon=new ItemIcon();
		setItemIcon(itemIcon);
		return itemIcon;
	}

	public void setItemIcon(ItemIcon itemIcon) {
		// ItemIcon takes the basic link values rather than the advanced ones used for Icon, then
		// gets its state.
		LinkDemoData.getInstanceLink().setBasicLink(itemIcon);
		itemIcon.setItemIconState(ItemIconStateEnum);
	}

}
