/*
 * Drives the app the way a user would: each test builds the menu or launcher activity, clicks,
 * then starts whatever activity the click requested through Launch.start, so screens are reached
 * only through the app's own intents. The three arrays are read together, so position i names a
 * menu button, the list activity it should open and the header drawable that list shows. Timing is
 * checked by idling the main looper for exact durations. The sound test records every MediaPlayer
 * the app creates so playback can be checked player by player.
 */
package com.talrono.talrono.eng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** One test for each thing the app does, each reaching its screen the way the app does. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Kept in the same order as MainActivity's arrays; an entry out of step pairs a button with
     * the wrong screen in both the menu test and openList.
     */
    static final int[] BUTTONS = {R.id.button, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
    static final Class<?>[] SCREENS = {Mosm.class, Mosm1.class, Mosm2.class, Mosm3.class, Mosm4.class,
            Mosm5.class, Mosm6.class, Mosm7.class, Mosm8.class, Mosm9.class, Mosm10.class};
    /**
     * Expected header for the list at the same index; index 0 expects up2 and index 1 expects up1.
     */
    static final int[] HEADERS = {R.drawable.up2, R.drawable.up1, R.drawable.up3, R.drawable.up4, R.drawable.up5,
            R.drawable.up6, R.drawable.up7, R.drawable.up8, R.drawable.up9, R.drawable.up10, R.drawable.up11};

    /** Clicks the main menu's button and returns the intent the app sends. */
    static Intent click(Activity menu, int button) {
        menu.findViewById(button).performClick();
        // Takes the recorded intent off the queue, so a later call without a new click returns
        // null.
        return shadowOf(menu).getNextStartedActivity();
    }

    static Activity openList(int index) throws Exception {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Builds a fresh menu on every call, so each list is reached through MainActivity's own
        // listener.
        return Launch.start(click(menu, BUTTONS[index]));
    }

    static Object field(Activity activity, String name) throws Exception {
        // No setAccessible call, so a private field throws IllegalAccessException and a missing
        // one throws NoSuchFieldException.
        return activity.getClass().getDeclaredField(name).get(activity);
    }

    static int resId(View view) {
        // Compares which resource the drawable was loaded from, not its pixels; a view that is not
        // an ImageView throws ClassCastException.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void splashSpinsThenOpensMenuAfterThreeSeconds() throws Exception {
        long begin = SystemClock.uptimeMillis();
        Activity splash = Launch.start(Launch.launcherIntent());
        assertTrue(splash instanceof MainActivity1);
        assertTrue(splash.findViewById(R.id.imageView4).getAnimation() instanceof RotateAnimation);
        assertTrue(splash.findViewById(R.id.imageView5).getAnimation() instanceof RotateAnimation);

        // With onCreate's frame, the three-second delay falls due at begin+3015, so stopping at
        // begin+2999 must leave it pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(begin + 2999 - SystemClock.uptimeMillis()));
        // Null means nothing has started yet, and isFinishing being false shows the splash has not
        // closed itself either.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Robolectric's clock moves one frame (15 ms) during onCreate, before the delay is posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // The extra 16 ms brings the clock from begin+2999 to begin+3015, when the delay is due.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirWordLists() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            assertFalse(((TextView) menu.findViewById(BUTTONS[i])).getText().toString().isEmpty());
            // One menu serves every click; because each intent is taken off the queue, every pass
            // reads only its own.
            assertEquals(SCREENS[i].getName(), click(menu, BUTTONS[i]).getComponent().getClassName());
        }
    }

    @Test
    public void wordListsShowEveryRowAndAskForAnAd() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = openList(i);
            assertEquals(HEADERS[i], resId(screen.findViewById(R.id.imageView)));
            // The text reads Ad only after loadAd has run, so this shows the screen requested an
            // ad.
            assertEquals("Ad", ((TextView) screen.findViewById(R.id.adView)).getText().toString());

            String[] left = (String[]) field(screen, "itemname");
            String[] right = (String[]) field(screen, "itemname1");
            Integer[] leftPictures = (Integer[]) field(screen, "imgid");
            Integer[] rightPictures = (Integer[]) field(screen, "imgid1");
            // Only the first list has known words checked; the other lists are compared only
            // against their own arrays.
            if (i == 0) {
                assertEquals("blueberry", left[2]);
                assertEquals("mango", right[2]);
            }
            ListView list = screen.findViewById(R.id.list);
            ListAdapter adapter = list.getAdapter();
            // Row count follows the left-word array, and the loop indexes the other three arrays
            // by the same position, so they must be at least as long.
            assertEquals(left.length, adapter.getCount());
            for (int p = 0; p < adapter.getCount(); p++) {
                // A null convertView gives the adapter no recycled row to reuse, so each position
                // is built on its own.
                View row = adapter.getView(p, null, list);
                assertEquals(left[p], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
                assertEquals(right[p], ((TextView) row.findViewById(R.id.textView4)).getText().toString());
                assertEquals((int) leftPictures[p], resId(row.findViewById(R.id.imageButton5)));
                assertEquals((int) rightPictures[p], resId(row.findViewById(R.id.imageButton6)));
            }
        }
    }

    @Test
    public void tappingARowToastsBothWords() throws Exception {
        ListView list = openList(0).findViewById(R.id.list);
        // Position 2 and id 2 match the row built for position 2, which in the first list pairs
        // blueberry with mango.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Two toasts must appear, left word first: blueberry is found among all shown, and mango
        // is the latest.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("blueberry"));
        assertEquals("mango", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAPicturePlaysItsWord() throws Exception {
        // The host's part: Robolectric's MediaPlayer has no decoder, so every sound is declared playable.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ListView list = openList(0).findViewById(R.id.list);
        // Rebuilding the rows, as scrolling does, leaves only the shown rows' players unreleased.
        for (int i = 0; i < 5; i++) {
            ((ArrayAdapter<?>) list.getAdapter()).notifyDataSetChanged();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Two players per visible row, one per picture, may remain; a higher count means replaced
        // rows kept their players, since END is the state after release.
        assertEquals(2 * list.getChildCount(), players.stream()
                .filter(player -> shadowOf(player).getState() != ShadowMediaPlayer.State.END).count());
        View row = list.getAdapter().getView(2, null, list);

        assertEquals(R.raw.blueberry, played(row.findViewById(R.id.imageButton5), players));
        assertEquals(R.raw.mango, played(row.findViewById(R.id.imageButton6), players));
    }

    /** Pauses every player, clicks the picture and returns the sound of the one player that starts. */
    static int played(View picture, List<MediaPlayer> players) {
        // Pausing first means any player found playing afterwards was started by this click alone.
        for (MediaPlayer player : players) {
            if (player.isPlaying()) player.pause();
        }
        picture.performClick();
        int found = 0;
        for (MediaPlayer player : players) {
            if (player.isPlaying()) {
                // A second playing player fails here, so one tap must start exactly one sound.
                assertEquals(0, found);
                found = shadowOf(player).getSourceResId();
            }
        }
        // Stays 0 when no player started, which fails the caller's comparison with a real resource
        // id.
        return found;
    }
}
