package com.belsadex.threader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.belsadex.threader.activities.MainActivity;
import com.belsadex.threader.activities.SplashActivity;
import java.time.Duration;
import java.io.File;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import postapi.PostServer;

/**
 * The start: opens the launcher activity as the system would, follows every activity it starts,
 * and prints what the last one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Opens the launcher and follows the activities it starts, printing what each showed before it
     * handed on; answers a permission request as the system would (granted); returns the one left showing.
     */
    public static Activity start() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("no launcher activity", intent);
        Activity shown = null;
        ActivityController<? extends Activity> controller = null;
        while (intent != null) {
            try {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                controller = Robolectric.buildActivity(type, intent).setup();
                shown = controller.get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            System.out.println("started " + intent.getComponent().getShortClassName() + " " + intent.getExtras());
            ShadowLooper.idleMainLooper();
            String showing = describe(shown);
            ShadowActivity.PermissionsRequest request = shadowOf(shown).getLastRequestedPermission();
            if (request != null) {
                // The system's permission screen (the last activity started) answers: granted
                shadowOf(shown).getNextStartedActivity();
                shadowOf(shown.getApplication()).grantPermissions(request.requestedPermissions);
                shown.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            }
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            intent = shadowOf(shown).getNextStartedActivity();
            if (intent != null) System.out.print(showing);
            // The system destroys an activity that finished (its composition goes with its window)
            if (shown.isFinishing()) controller.pause().stop().destroy();
        }
        return shown;
    }

    /** What an activity shows: its class, then its views with their text, one a line. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName())
                .append(" \"").append(activity.getTitle()).append("\"\n");
        describe(activity.getWindow().getDecorView(), "  ", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getId() == android.R.id.content || view instanceof TextView) {
            out.append(indent).append(view.getClass().getSimpleName());
            if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
            out.append('\n');
        }
        if (view instanceof ComposeView) out.append(((ComposeView) view).composition.root.print(indent + "  "));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }

    private PostServer server;
    private File settings;
    private JSONObject config;
    private Activity shown;

    /** The post API stand-in runs for the start, and Remote Config points the app at it. */
    @Before
    public void startServer() throws Exception {
        server = new PostServer(new File("src/test/resources/postapi"));
        settings = new File(RuntimeEnvironment.getApplication().getFilesDir(), "remote_config.json");
        config = new JSONObject(server.settings());
        // The Ads config: ads on with the app-open ad, so the splash waits for it (the ad stand-in).
        config.put("HWtEvpzsCA", new JSONObject("{\"adNumber\":2,\"appOpen\":true,\"appOpenId\":\"open-1\","
                + "\"banner\":true,\"bannerId\":\"banner-1\",\"bm\":true,\"bmId\":\"bm-1\",\"enabled\":true,"
                + "\"inter\":true,\"interId\":\"inter-1\",\"nativeBanner\":true,\"nativeBannerId\":\"nb-1\","
                + "\"native\":true,\"nativeId\":\"native-1\"}"));
        // The update check: the app's own version (19), so the splash goes on
        config.put("kaOoMbdeff", new JSONObject("{\"v\":19,\"url\":\"https://updates.invalid/app\"}"));
        java.nio.file.Files.writeString(settings.toPath(), config.toString());
        System.setProperty("remoteconfig.file", settings.getPath());
        System.out.println("post API stand-in at " + server.getUrl());
    }

    /** The app starts Koin in each test's application; the next test starts it again. The screen left showing is disposed. */
    @After
    public void stopKoin() {
        if (shown != null) ((ComposeView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0)).composition.dispose();
        GlobalContext.INSTANCE.stopKoin();
        server.close();
        System.clearProperty("remoteconfig.file");
    }

    @Test
    public void splashHandsOverToMain() {
        shown = start();
        String screen = describe(shown);
        System.out.print(screen);
        assertEquals(MainActivity.class, shown.getClass());
        // The main screen: the top bar with the app's title over the navigation host
        assertTrue(screen, screen.contains("TopAppBar") && screen.contains("Text \"Threader\"") && screen.contains("NavHost"));
        assertTrue(shown.getIntent().getBooleanExtra("showInit_permissions", false));
    }

    @Test
    public void aNewerVersionShowsTheUpdatePromptOnTheSplash() throws Exception {
        config.put("kaOoMbdeff", new JSONObject("{\"v\":23,\"url\":\"https://updates.invalid/app\"}"));
        java.nio.file.Files.writeString(settings.toPath(), config.toString());
        shown = start();
        String screen = describe(shown);
        assertEquals(SplashActivity.class, shown.getClass());
        assertTrue(screen, screen.contains("Text \"Update available\""));
    }
}
