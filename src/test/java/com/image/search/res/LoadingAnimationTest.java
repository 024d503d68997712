/*
 * Checks that WidgetLoading shows the dark Lottie animation after setAppTheme(1) has been stored.
 * The widget is built after the preference is written, its LottieAnimationView is found by walking
 * the view tree, and the test waits for that view's composition to arrive. The result is then
 * compared with both raw animations parsed synchronously. Layer strings are compared, not the
 * compositions, because two separate parses never yield the same object.
 */
package com.image.search.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.image.search.R;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.ui.widget.WidgetLoading;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The loading animations in res/raw: the dark theme shows its own one, and it parses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingAnimationTest {

    @Test
    public void darkThemeLoadingViewShowsTheDarkAnimation() throws InterruptedException {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Order matters to the test: the preference is written first, and the widget created
        // afterwards is expected to show the dark animation.
        new SharedPreferences(context).setAppTheme(1);

        WidgetLoading loading = new WidgetLoading(context);
        LottieComposition shown = awaitComposition(findLottie(loading));

        // fromRawResSync parses on the calling thread; getValue is null if parsing failed, which
        // the asserts below catch.
        LottieComposition dark = LottieCompositionFactory.fromRawResSync(context, R.raw.loading_anim_dark).getValue();
        LottieComposition light = LottieCompositionFactory.fromRawResSync(context, R.raw.loading_anim).getValue();
        assertNotNull(dark);
        assertNotNull(light);
        // Layer.toString() names the layer's size and colour.
        assertEquals(dark.getLayers().toString(), shown.getLayers().toString());
        // The inequality with the light animation guards against both files having identical
        // layers, in which case the equality above would prove nothing.
        assertNotEquals(light.getLayers().toString(), shown.getLayers().toString());
    }

    /**
     * Depth-first search that returns the first LottieAnimationView found, counting the view
     * itself; null if the tree holds none.
     */
    private static LottieAnimationView findLottie(View view) {
        if (view instanceof LottieAnimationView) {
            return (LottieAnimationView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                LottieAnimationView found = findLottie(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lottie parses on its own thread and hands the result to the main looper. */
    private static LottieComposition awaitComposition(LottieAnimationView view) throws InterruptedException {
        // Fails here with a clear message instead of a NullPointerException inside the loop.
        assertNotNull("no LottieAnimationView in the loading view", view);
        // Polls up to 500 times, draining the main looper and sleeping 10 ms each round, so it
        // waits roughly 5 s at most before the assert below fails.
        for (int i = 0; i < 500 && view.getComposition() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("the loading animation never loaded", view.getComposition());
        return view.getComposition();
    }
}
