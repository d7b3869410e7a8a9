/*
 * Checks the XML of the link types. One test gives a NetworkLink a fully set Link. The other puts
 * a NetworkLinkControl beside a Document and gives it an Update whose Create, Change and Delete
 * each carry a feature.
 */
package martian.framework.kml;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import martian.framework.kml.feature.NetworkLink;
import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.container.Folder;
import martian.framework.kml.link.Create;
import martian.framework.kml.link.Link;
import martian.framework.kml.link.NetworkLinkControl;
import martian.framework.kml.link.Update;
import martian.framework.kml.type.enums.RefreshMode;
import martian.framework.kml.type.enums.ViewRefreshMode;

public class LinkTest {

    @Test
    public void networkLinkWritesItsLink() throws Exception {
        Kml kml = new Kml();
        // Created on the Kml, so the NetworkLink is the feature that kml holds.
        NetworkLink networkLink = kml.createNetworkLink();
        networkLink.setName("Feed");
        networkLink.setRefreshVisibility(true);
        networkLink.setFlyToView(false);
        Link link = new Link();
        link.setHref("http://example.org/feed.kml");
        // The enum constants are written as their KML text: ON_INTERVAL becomes "onInterval" and
        // ON_STOP becomes "onStop".
        link.setRefreshMode(RefreshMode.ON_INTERVAL);
        link.setRefreshInterval(60.0);
        link.setViewRefreshMode(ViewRefreshMode.ON_STOP);
        link.setViewRefreshTime(4.0);
        link.setViewBoundScale(0.75);
        // The text is written as given, brackets included.
        link.setViewFormat("BBOX=[bboxWest]");
        link.setHttpQuery("client=test");
        networkLink.setLink(link);

        String xml = KmlXml.compact(kml);

        // Link's children are expected in alphabetical order, from href to viewRefreshTime. Around
        // the Link, name comes first and refreshVisibility last.
        assertTrue(xml, xml.contains("<NetworkLink><name>Feed</name><flyToView>false</flyToView>"
                + "<Link><href>http://example.org/feed.kml</href><httpQuery>client=test</httpQuery>"
                + "<refreshInterval>60.0</refreshInterval><refreshMode>onInterval</refreshMode>"
                + "<viewBoundScale>0.75</viewBoundScale><viewFormat>BBOX=[bboxWest]</viewFormat>"
                + "<viewRefreshMode>onStop</viewRefreshMode><viewRefreshTime>4.0</viewRefreshTime></Link>"
                + "<refreshVisibility>true</refreshVisibility></NetworkLink>"));
    }

    @Test
    public void networkLinkControlWritesItsUpdateBesideTheFeature() throws Exception {
        Kml kml = new Kml();
        kml.createDocument().setName("Doc");
        // The control is expected after the Document, as the last child of kml.
        NetworkLinkControl control = kml.createNetworkLinkControl();
        control.setMinRefreshPeriod(30.0);
        control.setCookie("session=1");
        control.setMessage("Updated");
        control.setLinkName("Live");
        // Only a value is set, so the snippet is written with no maxLines attribute:
        // <linkSnippet>Latest</linkSnippet>.
        control.createLinkSnippet().setValue("Latest");
        control.setExpires("2030-01-01T00:00:00Z");
        // Inside Update, the expected order is Create, Change, Delete and then targetHref last,
        // whatever order the parts are built in.
        Update update = control.createUpdate();
        update.setTargetHref("http://example.org/feed.kml");
        Create create = update.createCreate();
        Folder folder = new Folder();
        // The folder carries its targetId as an attribute, and the placemark created in it is
        // written inside it.
        folder.setTargetId("parent");
        folder.createPlacemark().setName("New");
        create.getAbstractContainerGroupList().add(folder);
        Placemark changed = new Placemark();
        changed.setTargetId("pm1");
        changed.setName("Renamed");
        // Change takes any object. This placemark is written with its targetId attribute and its
        // new name.
        update.createChange().getAbstractObjectGroupList().add(changed);
        Placemark deleted = new Placemark();
        deleted.setTargetId("pm2");
        // With only a targetId set, the deleted placemark is written as a self-closing element.
        update.createDelete().getAbstractFeatureGroupList().add(deleted);

        String xml = KmlXml.compact(kml);

        assertTrue(xml, xml.contains("<Document><name>Doc</name></Document><NetworkLinkControl>"
                + "<cookie>session=1</cookie><expires>2030-01-01T00:00:00Z</expires><linkName>Live</linkName>"
                + "<linkSnippet>Latest</linkSnippet><message>Updated</message><minRefreshPeriod>30.0</minRefreshPeriod>"
                + "<Update><Create><Folder targetId=\"parent\"><Placemark><name>New</name></Placemark></Folder></Create>"
                + "<Change><Placemark targetId=\"pm1\"><name>Renamed</name></Placemark></Change>"
                + "<Delete><Placemark targetId=\"pm2\"/></Delete>"
                + "<targetHref>http://example.org/feed.kml</targetHref></Update></NetworkLinkControl></kml>"));
    }
}
