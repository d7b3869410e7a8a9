/*
 * Holds String samples for KML text, link, time, color and coordinate fields, each with a static
 * getter. Many placeholders simply repeat their field name in lower camel case, such as Name
 * holding "name", so a value seen in output points back to its field. Because these are static
 * final Strings initialized from literals, they are compile-time constants that the compiler
 * copies into the classes that use them. Changing one therefore requires recompiling those
 * classes.
 */
package martian.framework.kml.demo.type;

public interface StringDemoDataType {

	public static String getAddress() {
		return Address;
	}
	
	public static final String Address = "address";
	
	public static String getAnglesValue() {
		return AnglesValue;
	}
	
	/**
	 * Three space-separated numbers held in one string; callers receive the text, not parsed
	 * values.
	 */
	public static final String AnglesValue = "45.54676 66.2342 77.0";
	
	public static String getAnyAttribute() {
		return AnyAttribute;
	}
	
	public static final String AnyAttribute = "anySimpleType";
	
	public static String getBegin() {
		return Begin;
	}
	
	/**
	 * Begin precedes End by 47 seconds, both in the same ISO 8601 UTC form; WhenValue repeats
	 * Begin.
	 */
	public static final String Begin = "2010-05-28T02:02:09Z";
	
	public static String getBgColor() {
		return BgColor;
	}

	/**
	 * BgColor, Color and TextColor each hold six hex digits; BgColor uses lowercase letters and
	 * TextColor uppercase.
	 */
	public static final String BgColor = "ffffff";

	public static String getColor() {
		return Color;
	}

	public static final String Color = "000000";

	public static String getCookie() {
		return Cookie;
	}
	
	public static final String Cookie = "cookie";

	public static String getCoordValue() {
		return CoordValue;
	}

	/**
	 * A single space-separated triple, whereas Coordinates holds two comma-separated triples
	 * separated by a space.
	 */
	public static final String CoordValue = "-122.207881 37.371915 156.000000";

	public static String getCoordinates() {
		return Coordinates;
	}

	public static final String Coordinates = "-135,30,500000 -80,30,500000";

	public static String getDateTime() {
		return DateTime;
	}

	/**
	 * Expires is exactly one month earlier than DateTime, with the same time of day.
	 */
	public static final String DateTime = "1997-07-16T07:30:15Z";

	public static String getDescription() {
		return Description;
	}

	public static final String Description = "description";

	public static String getDisplayName() {
		return DisplayName;
	}
	
	public static final String DisplayName = "displayName";

	public static String getEmail() {
		return Email;
	}

	public static final String Email = "demo@server.com";

	public static String getEnd() {
		return End;
	}

	public static final String End = "2010-05-28T02:02:56Z";

	public static String getExpires() {
		return Expires;
	}

	public static final String Expires = "1997-06-16T07:30:15Z";

	public static String getHint() {
		return Hint;
	}

	public static final String Hint = "hint";

	public static String getHref() {
		return Href;
	}

	public static final String Href = "www.server.com";

	public static String getHreflang() {
		return Hreflang;
	}

	public static final String Hreflang = "EN";

	public static String getHttpQuery() {
		return HttpQuery;
	}

	public static final String HttpQuery = "httpQuery";

	public static String getId() {
		return Id;
	}

	public static final String Id = "id";

	public static String getLength() {
		return Length;
	}

	/**
	 * Stored as text rather than a number, so it must be parsed before any arithmetic.
	 */
	public static final String Length = "265";

	public static String getLinkDescription() {
		return LinkDescription;
	}

	public static final String LinkDescription = "linkDescription";

	public static String getLinkName() {
		return LinkName;
	}

	public static final String LinkName = "linkName";
	
	public static String getMessage() {
		return Message;
	}
	
	public static final String Message = "message";
	
	public static String getName() {
		return Name;
	}
	
	public static final String Name = "name";

	public static String getPhoneNumber() {
		return PhoneNumber;
	}

	/**
	 * Kept as a String so that its leading zero survives.
	 */
	public static final String PhoneNumber = "0123456789";

	public static String getRel() {
		return Rel;
	}

	public static final String Rel = "rel";

	public static String getSchemaUrl() {
		return SchemaUrl;
	}

	public static final String SchemaUrl = "schemaUrl";

	public static String getSourceHref() {
		return SourceHref;
	}

	public static final String SourceHref = "sourceHref";

	public static String getStyleUrl() {
		return StyleUrl;
	}

	public static final String StyleUrl = "styleUrl";

	public static String getTargetHref() {
		return TargetHref;
	}

	public static final String TargetHref = "targetHref";

	public static String getTargetId() {
		return TargetId;
	}

	public static final String TargetId = "targetId";

	public static String getText() {
		return Text;
	}

	public static final String Text = "text";

	public static String getTextColor() {
		return TextColor;
	}

	public static final String TextColor = "FF0000";

	public static String getTitle() {
		return Title;
	}

	public static final String Title = "title";
	
	public static String getType() {
		return Type;
	}

	public static final String Type = "type";

	public static String getUom() {
		return Uom;
	}

	public static final String Uom = "uom";

	public static String getUri() {
		return Uri;
	}

	public static final String Uri = "uri";

	public static String getValue() {
		return Value;
	}

	public static final String Value = "value";

	public static String getVersion() {
		return Version;
	}

	public static final String Version = "2.3.0";

	public static String getViewFormat() {
		return ViewFormat;
	}

	public static final String ViewFormat = "viewFormat";

	public static String getWhenValue() {
		return WhenValue;
	}

	public static final String WhenValue = "2010-05-28T02:02:09Z";
}
