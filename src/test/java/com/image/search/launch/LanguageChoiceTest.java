/*
 * Drives the language screen under Robolectric as a first launch reaches it: built from a plain
 * intent, checked with Next disabled and Back hidden, then one row clicked and Next pressed. The
 * preferences are read before and after Next, which shows that the choice is stored only when Next
 * is pressed and not when the row is clicked. The default Locale is captured in setUp and put back
 * in tearDown, so later tests in the same JVM run under the locale they started with.
 */
package com.image.search.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.databinding.ActivityLanguageBinding;
import com.image.search.testing.AppHost;
import com.image.search.ui.language.LanguageActivity;
import com.image.search.ui.main.MainActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On a first run: the language list as the splash opens it (no extras). Next stays disabled until
 * a row is chosen; then Next stores the language and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    /**
     * Default locale taken once AppHost has started; tearDown restores exactly this value.
     */
    private Locale locale;

    @Before
    public void setUp() {
        AppHost.start();
        locale = Locale.getDefault();
    }

    @After
    public void tearDown() {
        // Choosing a language also switches the process locale.
        Locale.setDefault(locale);
    }

    @Test
    public void nextIsDisabledUntilALanguageIsChosenThenOpensMainAndStoresIt() {
        // setup() runs create, start and resume, so the binding is inflated and the adapter is
        // attached before any check.
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LanguageActivity.class)).setup().get();
        ActivityLanguageBinding binding = activity.getBinding();
        // A separate preferences object over the same application context, used to read what the
        // activity stores.
        SharedPreferences prefs = new SharedPreferences(RuntimeEnvironment.getApplication());

        assertFalse(binding.btnNext.isEnabled());
        assertEquals(View.GONE, binding.btnBack.getVisibility());

        RecyclerView list = binding.rvLanguages;
        // Without a measure and layout pass the RecyclerView binds no view holders, and
        // findViewHolderForAdapterPosition would return null.
        layOut(list);
        assertEquals(8, list.getAdapter().getItemCount());
        // The second row is French.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // A second pass after the click rebinds the rows, so the selected marks show the new
        // state.
        layOut(list);

        assertTrue(binding.btnNext.isEnabled());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.img_selected).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.img_selected).getVisibility());
        // Clicking a row only marks it; nothing is stored until Next.
        assertEquals("", prefs.getLanguageSelected());

        binding.btnNext.performClick();

        // getNextStartedActivity pops the intent Robolectric recorded from startActivity; null
        // means Next started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("Next opened no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("fr", prefs.getLanguageSelected());
        assertTrue(activity.isFinishing());
    }

    /**
     * Drains pending main-looper work, such as adapter updates posted by a click, then forces an
     * exact 1080 by 1920 pixel measure and layout so rows exist to be found by position.
     */
    private static void layOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
