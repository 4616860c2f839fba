/*
 * Composes MediaPlayerContent on its own, outside any activity, and clicks its buttons through the
 * node tree. The controls get a play/pause callback and a next/previous callback that moves index
 * through a two-entry playlist and returns false at either end, which the tests expect to surface
 * as a toast. Because the playing state is read when a composition is built, checking the label
 * after a toggle takes a fresh composition.
 */
package app.media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import org.robolectric.RuntimeEnvironment;
import compose.runtime.Composition;
import compose.runtime.Node;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * With Application.class in the config, Robolectric uses the plain framework application instead
 * of the manifest's application class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerControlsTest {
    private final List<String> playlist = Arrays.asList("a.mp4", "b.mp4");
    /**
     * Starts at 0 in each test, since JUnit makes a new instance per test method; only onNextPrev
     * changes it.
     */
    private int index;

    /** The player controls as MediaPlayerContent composes them; next/previous step through the playlist. */
    private Composition controls(MediaPlayer player, pd.a_2 onPlayPause) {
        // A true next steps +1, false −1. A step outside 0 to size−1 returns false and leaves
        // index alone, e.g. from 1 a next gives 2, which equals the size 2 and is refused.
        pd.c_2 onNextPrev = next -> {
            int to = index + ((Boolean) next ? 1 : -1);
            if (to < 0 || to >= playlist.size()) return false;
            index = to;
            return true;
        };
        Composition composition = new Composition();
        // The application is stored in the composition's locals before setContent, so it is in
        // place when the content first composes.
        composition.locals.put(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        // The playing flag is read from the player once, here, so the composition reflects the
        // player at build time; a null player counts as not playing.
        composition.setContent(new MediaPlayerContent(androidx.compose.ui.Modifier.Companion, 0, 2000, 0L,
                player != null && player.isPlaying(), 0f, player, asVideo -> Unit.INSTANCE, onNextPrev, onPlayPause, 0));
        return composition;
    }

    /** The clickable node around the icon with this description. */
    private static Node button(Node node, String label) {
        // Only direct children's descriptions are matched, and a match returns the clickable
        // parent; the search goes depth-first and returns null when nothing matches.
        for (Node child : node.children) {
            if (node.onClick != null && label.equals(child.description)) return node;
            Node found = button(child, label);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void playPauseTogglesThePlayer() throws Exception {
        // 2000 ms of media info is registered before setDataSource, so the shadow prepares with a
        // known duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("song.mp3"), new ShadowMediaPlayer.MediaInfo(2000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("song.mp3");
        player.prepare();
        pd.a_2 toggle = () -> {
            if (player.isPlaying()) player.pause(); else player.start();
            return Unit.INSTANCE;
        };
        // The player is prepared but not started, so the controls show Play; the click runs
        // toggle, which starts it.
        button(controls(player, toggle).root, "Play").click();
        assertTrue(player.isPlaying());
        // A new composition is built because the first one captured the paused state.
        assertNotNull(controls(player, toggle).root.find("Pause"));
    }

    @Test
    public void nextAndPreviousStepThroughThePlaylistWithToastsAtTheEnds() {
        Composition composition = controls(null, () -> Unit.INSTANCE);
        // Next moves index from 0 to 1; the second Next would reach 2 and is refused, so index
        // stays 1 and the end toast is expected.
        button(composition.root, "Next Song").click();
        assertEquals(1, index);
        button(composition.root, "Next Song").click();
        // The main looper is drained before the latest toast is read, so work posted by the click
        // has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No next video", ShadowToast.getTextOfLatestToast());
        // Two Previous steps: 1 to 0, then −1 is refused, leaving 0.
        button(composition.root, "Previous Song").click();
        button(composition.root, "Previous Song").click();
        assertEquals(0, index);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No previous video", ShadowToast.getTextOfLatestToast());
    }
}
