/*
 * Provides one shared AtomAuthor and one shared AtomLink filled with demo values. Each object is
 * built on first request and cached, and its setter copies in fixed strings and the constants
 * inherited from AllDemoDataType.
 */
package martian.framework.kml.demo;

import martian.framework.kml.atom.AtomAuthor;
import martian.framework.kml.atom.AtomLink;
import martian.framework.kml.demo.type.AllDemoDataType;

public class AtomDemoData implements AllDemoDataType {

    private static AtomDemoData instance;

    /**
     * Synchronisation makes concurrent first calls create only one instance.
     */
    public static synchronized AtomDemoData getInstanceAtom() {
        if (instance != null) {
            return instance;
        }
        instance = new AtomDemoData();
        return instance;
    }

    // 声明为私有成员
    private AtomAuthor atomAuthor;

    /**
     * Every caller gets the same cached author, so a change made by one caller is seen by all
     * later callers.
     */
    public AtomAuthor getAtomAuthor() {
        if (atomAuthor != null) {
            return atomAuthor;
        }
        atomAuthor = new AtomAuthor();
        setAtomAuthor(atomAuthor);
        return atomAuthor;
    }

    /**
     * This only overwrites fields on the object passed in and does not store it in the field.
     */
    public void setAtomAuthor(AtomAuthor atomAuthor) {
        atomAuthor.setEmail("demo@server.example");
        atomAuthor.setName(Name);
        atomAuthor.setUri(Uri);
    }

    private AtomLink atomLink;

    public AtomLink getAtomLink() {
        if (atomLink != null) {
            return atomLink;
        }
        atomLink = new AtomLink();
        setAtomLink(atomLink);
        return atomLink;
    }

    /**
     * This fills the given link in place and leaves the cached atomLink field untouched.
     */
    public void setAtomLink(AtomLink atomLink) {
        atomLink.setHref("www.server.example");
        atomLink.setHreflang(Hreflang);
        atomLink.setLength(Length);
        atomLink.setRel(Rel);
        atomLink.setTitle(Title);
        atomLink.setType(Type);
    }
}
