/*
 * Checks that a Tour's playlist is written with its primitives in insertion order and that the
 * tour is registered on its Document. One test builds a FlyTo, Wait, SoundCue, AnimatedUpdate and
 * TourControl, adds them to a Playlist, and matches the compact XML against one exact string. It
 * then confirms that createTour both returned and stored the same Tour object.
 */
package martian.framework.kml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import martian.framework.kml.feature.Placemark;
import martian.framework.kml.feature.container.Document;
import martian.framework.kml.feature.tour.Playlist;
import martian.framework.kml.feature.tour.Tour;
import martian.framework.kml.link.Update;
import martian.framework.kml.tour.AnimatedUpdate;
import martian.framework.kml.tour.FlyTo;
import martian.framework.kml.tour.SoundCue;
import martian.framework.kml.tour.TourControl;
import martian.framework.kml.tour.Wait;
import martian.framework.kml.type.enums.FlyToMode;
import martian.framework.kml.type.enums.PlayMode;
import martian.framework.kml.view.LookAt;

public class TourTest {

    @Test
    public void tourWritesItsPlaylistInOrder() throws Exception {
        Kml kml = new Kml();
        Document document = kml.createDocument();
        Tour tour = document.createTour();
        tour.setName("Flight");
        // The Playlist is made directly and appended to the tour's list, so it is written inside
        // the Tour after the name.
        Playlist playlist = new Playlist();
        tour.getPlaylistList().add(playlist);

        FlyTo flyTo = new FlyTo();
        LookAt lookAt = flyTo.createLookAt();
        lookAt.setLongitude(-122.0);
        lookAt.setRange(800.0);
        flyTo.setDuration(5.0);
        flyTo.setFlyToMode(FlyToMode.SMOOTH);
        Wait wait = new Wait();
        wait.setDuration(2.0);
        SoundCue soundCue = new SoundCue();
        soundCue.setHref("intro.mp3");
        soundCue.setDelayedStart(1.0);
        AnimatedUpdate animatedUpdate = new AnimatedUpdate();
        animatedUpdate.setDuration(3.0);
        Update update = animatedUpdate.createUpdate();
        update.setTargetHref("#doc");
        // This Placemark is not placed in the document; it only names its target through targetId,
        // which is expected as an attribute inside the Change.
        Placemark changed = new Placemark();
        changed.setTargetId("pm1");
        changed.setVisibility(false);
        update.createChange().getAbstractObjectGroupList().add(changed);
        TourControl tourControl = new TourControl();
        tourControl.setPlayMode(PlayMode.PAUSE);
        // The five primitives are added in this order, and the expected text requires the same
        // order inside the Playlist.
        playlist.getAbstractTourPrimitiveGroupList().add(flyTo);
        playlist.getAbstractTourPrimitiveGroupList().add(wait);
        playlist.getAbstractTourPrimitiveGroupList().add(soundCue);
        playlist.getAbstractTourPrimitiveGroupList().add(animatedUpdate);
        playlist.getAbstractTourPrimitiveGroupList().add(tourControl);

        String xml = KmlXml.compact(kml);

        // Inside each primitive the writer's order wins: SoundCue sets href before delayedStart,
        // yet delayedStart is expected first, and the Update's Change precedes its targetHref.
        assertTrue(xml, xml.contains("<Tour><name>Flight</name><Playlist>"
                + "<FlyTo><LookAt><longitude>-122.0</longitude><range>800.0</range></LookAt>"
                + "<duration>5.0</duration><flyToMode>smooth</flyToMode></FlyTo>"
                + "<Wait><duration>2.0</duration></Wait>"
                + "<SoundCue><delayedStart>1.0</delayedStart><href>intro.mp3</href></SoundCue>"
                + "<AnimatedUpdate><duration>3.0</duration><Update><Change><Placemark targetId=\"pm1\">"
                + "<visibility>false</visibility></Placemark></Change><targetHref>#doc</targetHref></Update></AnimatedUpdate>"
                + "<TourControl><playMode>pause</playMode></TourControl></Playlist></Tour>"));
        // One createTour call must leave exactly one entry, and assertSame proves it is the very
        // instance that was returned, not a copy.
        assertEquals(1, document.getTourList().size());
        assertSame(tour, document.getTourList().get(0));
    }
}
