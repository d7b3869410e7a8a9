/*
 * Builds one shared demo object per colour style, each created on first request and cached.
 * Filling runs through a chain of setters. Each type setter first calls
 * setAbstractColorStyleGroup, which applies the inherited sub-style defaults before colour and
 * colour mode, and only then sets the fields specific to that type. Some values come from other
 * demo singletons and from inherited getters.
 */
package martian.framework.kml.demo;

import martian.framework.kml.style.color.AbstractColorStyleGroup;
import martian.framework.kml.style.color.IconStyle;
import martian.framework.kml.style.color.LabelStyle;
import martian.framework.kml.style.color.LineStyle;
import martian.framework.kml.style.color.ListStyle;
import martian.framework.kml.style.color.PolyStyle;

public class ColorStyleDemoData extends SubStyleDemoData {

    private static ColorStyleDemoData instance;

    /**
     * Synchronised lazy creation ensures that only one instance of this class is ever returned.
     */
    public static synchronized ColorStyleDemoData getInstanceColorStyle() {
        if (instance != null) {
            return instance;
        }
        instance = new ColorStyleDemoData();
        return instance;
    }

    /**
     * The constructor is protected so subclasses can extend this class while other callers go
     * through getInstanceColorStyle.
     */
    protected ColorStyleDemoData() {
    }

    /**
     * This returns the cached IconStyle itself, so changes made through either getter affect the
     * same object.
     */
    public AbstractColorStyleGroup getAbstractColorStyleGroup() {
        // 以 IconStyle 作为示例用的抽象父类实例
        return getIconStyle();
    }

    public void setAbstractColorStyleGroup(AbstractColorStyleGroup abstractColorStyleGroup) {
        // The sub-style defaults are applied first, and then the colour fields shared by every
        // colour style are set.
        setAbstractSubStyleGroup(abstractColorStyleGroup);
        abstractColorStyleGroup.setColor(Color);
        abstractColorStyleGroup.setColorMode(ColorModeEnum);
    }

    private IconStyle iconStyle;

    public IconStyle getIconStyle() {
        if (iconStyle != null) {
            return iconStyle;
        }
        iconStyle = new IconStyle();
        setIconStyle(iconStyle);
        return iconStyle;
    }

    public void setIconStyle(IconStyle iconStyle) {
        setAbstractColorStyleGroup(iconStyle);
        iconStyle.setHeading(Heading);
        // The hot spot is taken from the TypeDemoData singleton rather than built here.
        iconStyle.setHotSpot(TypeDemoData.getInstanceType().getHotSpot());
        // getIcon is not declared in this class, so the icon comes from an inherited method.
        iconStyle.setIcon(getIcon());
        iconStyle.setScale(ScaleValue);
    }

    private LabelStyle labelStyle;

    public LabelStyle getLabelStyle() {
        if (labelStyle != null) {
            return labelStyle;
        }
        labelStyle = new LabelStyle();
        setLabelStyle(labelStyle);
        return labelStyle;
    }

    public void setLabelStyle(LabelStyle labelStyle) {
        setAbstractColorStyleGroup(labelStyle);
        // Beyond the colour defaults, a label style needs only a scale.
        labelStyle.setScale(ScaleValue);
    }

    private LineStyle lineStyle;

    public LineStyle getLineStyle() {
        if (lineStyle != null) {
            return lineStyle;
        }
        lineStyle = new LineStyle();
        setLineStyle(lineStyle);
        return lineStyle;
    }

    public void setLineStyle(LineStyle lineStyle) {
        setAbstractColorStyleGroup(lineStyle);
        // Beyond the colour defaults, a line style sets only its width.
        lineStyle.setWidth(Width);
    }

    private ListStyle listStyle;

    public ListStyle getListStyle() {
        if (listStyle != null) {
            return listStyle;
        }
        listStyle = new ListStyle();
        setListStyle(listStyle);
        return listStyle;
    }

    public void setListStyle(ListStyle listStyle) {
        setAbstractColorStyleGroup(listStyle);
        listStyle.setBgColor(BgColor);
        // The item icon comes from the inherited getItemIcon.
        listStyle.setItemIcon(getItemIcon());
        listStyle.setListItemType(ListItemTypeEnum);
        listStyle.setMaxSnippetLines(MaxSnippetLines);
    }

    private PolyStyle polyStyle;

    public PolyStyle getPolyStyle() {
        if (polyStyle != null) {
            return polyStyle;
        }
        polyStyle = new PolyStyle();
        setPolyStyle(polyStyle);
        return polyStyle;
    }

    public void setPolyStyle(PolyStyle polyStyle) {
        setAbstractColorStyleGroup(polyStyle);
        // Beyond the colour defaults, a poly style sets only its fill and outline flags.
        polyStyle.setFill(Fill);
        polyStyle.setOutline(Outline);
    }

}
