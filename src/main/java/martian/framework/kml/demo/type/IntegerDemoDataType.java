/*
 * Holds Integer demo values for draw order, size limits, line counts and tile size, each returned
 * as is by a static getter.
 */
package martian.framework.kml.demo.type;

public interface IntegerDemoDataType {
	
	public static Integer getDrawOrder() {
		return DrawOrder;
	}
	
	public static final Integer DrawOrder = 1;
	
	public static Integer getMaxHeight() {
		return MaxHeight;
	}
	
	/**
	 * MaxHeight 1024 is half of MaxWidth 2048 and twice TileSize 512.
	 */
	public static final Integer MaxHeight = 1024;
	
	public static Integer getMaxLines() {
		return MaxLines;
	}
	
	public static final Integer MaxLines = 6;
	
	public static Integer getMaxSnippetLines() {
		return MaxSnippetLines;
	}
	
	public static final Integer MaxSnippetLines = 4;
	
	public static Integer getMaxWidth() {
		return MaxWidth;
	}
	
	public static final Integer MaxWidth = 2048;
	
	public static Integer getTileSize() {
		return TileSize;
	}
	
	public static final Integer TileSize = 512;
}
