package martian.framework.kml;

/**
 * Test helper: the XML of an object without the indentation between tags, so that expected
 * fragments can be written on one line.
 */
final class KmlXml {

    private KmlXml() {
    }

    static String compact(final AbstractObject object) throws Exception {
        return object.toXML().replaceAll(">\\s+<", "><");
    }

    static int count(final String xml, final String fragment) {
        return xml.split(java.util.regex.Pattern.quote(fragment), -1).length - 1;
    }
}
