package com.image.search.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.image.search.AppApplication;
import com.image.search.R;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.databinding.ContentMainBinding;
import com.image.search.testing.AppHost;
import com.image.search.ui.feature.FeatureFragment;
import com.image.search.ui.language.LanguageActivity;
import com.image.search.ui.main.MainActivity;
import com.image.search.ui.new_splash.SplashActivityNewUI;
import com.image.search.ui.popup.rate.PopupRateUs;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The splash loads the master data from the stand-in server, then sends a first-run user to the
 * language list and a returning user (free, so past the open-app ad) to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private ActivityController<SplashActivityNewUI> splashController;

    @Before
    public void setUp() {
        AppHost.start();
        // Each start is a new process: the splash navigates once per process.
        AppApplication.Companion.setLoadBilling(true);
        AppApplication.Companion.setShowDialog(false);
    }

    @After
    public void tearDown() {
        // The splash finished itself; let it be destroyed as the system would, so the billing
        // client (one per process) drops its observers.
        if (splashController != null) {
            splashController.pause().stop().destroy();
        }
    }

    @Test
    public void firstRunGoesFromTheSplashToTheLanguageList() {
        splashController = Robolectric.buildActivity(SplashActivityNewUI.class).setup();
        Activity splash = splashController.get();

        Intent next = waitForNextActivity(splash);

        assertNotNull("the splash opened no screen", next);
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void secondStartGoesFromTheSplashToMainWithItsFourTabs() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = new SharedPreferences(app);
        prefs.setFirstOpen(false);
        prefs.setLanguageSelected("en");

        splashController = Robolectric.buildActivity(SplashActivityNewUI.class).setup();
        Activity splash = splashController.get();
        Intent next = waitForNextActivity(splash);

        assertNotNull("the splash opened no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ContentMainBinding content = main.getBinding().contentMain;
        assertEquals(4, content.mainPager.getAdapter().getItemCount());
        assertEquals(0, content.mainPager.getCurrentItem());
        assertEquals(app.getString(R.string.launch_tab_trend), text(content.navBottomView, R.id.tv_trend));
        assertEquals(app.getString(R.string.launch_tab_art), text(content.navBottomView, R.id.tv_art));
        assertEquals(app.getString(R.string.launch_tab_more), text(content.navBottomView, R.id.tv_more));
        assertEquals(app.getString(R.string.launch_tab_setting), text(content.navBottomView, R.id.tv_setting));

        content.navBottomView.findViewById(R.id.btn_more).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(2, content.mainPager.getCurrentItem());
        boolean moreShown = false;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FeatureFragment && f.isResumed() && f.getView() != null) {
                moreShown = true;
            }
        }
        assertTrue("the More tab is not shown", moreShown);

        // Back on the tabs never leaves at once: an unrated user is asked to rate first.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(main.isFinishing());
        assertTrue("no rate-us popup", main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof PopupRateUs));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper (timers and delayed posts included) while the master data request is
     * answered on its own thread, until the splash starts the next screen or about 10 s have passed.
     */
    private static Intent waitForNextActivity(Activity activity) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }
}
