/*
 * Delivers data messages straight to a created PushService and checks what it leaves in the
 * Koin-provided SharedPreferences and in Robolectric's shadow NotificationManager. Type "2" sets
 * the "rc" flag and posts nothing. Type "1" with a link posts a notification under the next
 * "notId", and tapping it opens the link. Any other type, a non-numeric one, or a type 1 without a
 * link opens SplashActivity instead.
 */
package com.belsadex.threader.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.belsadex.threader.activities.SplashActivity;
import messaging.PushMessage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * GlobalContext.get() throws when Koin has not been started, so Koin must already be running
     * when each test instance is created.
     */
    private final SharedPreferences prefs = GlobalContext.INSTANCE.get().get(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    @After
    public void stopKoin() {
        // Stopped after each test so the next one starts with no global Koin context.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Delivers a data message with the given key/value pairs to a created PushService. */
    private void receive(String... pairs) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        // Pairs are read two at a time, so ("type", "2", "title", "t") gives type=2 and title=t;
        // an odd count throws on the last key.
        for (int i = 0; i < pairs.length; i += 2) bundle.putString(pairs[i], pairs[i + 1]);
        Robolectric.buildService(PushService.class).create().get().onMessageReceived(new PushMessage(bundle));
    }

    private Intent opened(int id) throws Exception {
        // Returns the Intent that the notification's PendingIntent was built from; this fails with
        // an exception if nothing was posted under that id.
        return shadowOf(notifications.getNotification(id).contentIntent).getSavedIntent();
    }

    @Test
    public void type2SetsRcAndPostsNothing() {
        receive("type", "2", "title", "t");
        assertTrue(prefs.getBoolean("rc", false));
        assertEquals(0, notifications.size());
    }

    @Test
    public void type1OpensTheLinkUnderTheNextId() throws Exception {
        // apply() updates the in-memory value at once; with 4 stored, the service posts under 5
        // and stores 5 back.
        prefs.edit().putInt("notId", 4).apply();
        receive("type", "1", "link", "https://example.com/p/1", "title", "Hello", "body", "World");
        Notification posted = notifications.getNotification(5);
        assertEquals("threader-channel", posted.getChannelId());
        assertEquals("Threader", manager.getNotificationChannel("threader-channel").getName().toString());
        assertEquals("Hello", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("World", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Intent.ACTION_VIEW, opened(5).getAction());
        assertEquals("https://example.com/p/1", opened(5).getDataString());
        assertEquals(5, prefs.getInt("notId", 0));
    }

    @Test
    public void otherTypeOpensSplash() throws Exception {
        receive("type", "3", "link", "https://example.com/p/1", "body", "b");
        assertEquals(1, notifications.size());
        // With no "notId" stored, the first notification gets id 1.
        assertEquals(SplashActivity.class.getName(), opened(1).getComponent().getClassName());
    }

    @Test
    public void nonNumericTypeOpensSplash() throws Exception {
        receive("type", "news", "title", "t");
        assertEquals(SplashActivity.class.getName(), opened(1).getComponent().getClassName());
    }

    @Test
    public void type1WithoutLinkOpensSplash() throws Exception {
        receive("type", "1", "title", "t");
        assertEquals(SplashActivity.class.getName(), opened(1).getComponent().getClassName());
    }
}
