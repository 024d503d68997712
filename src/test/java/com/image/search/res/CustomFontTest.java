/*
 * Builds the app's custom button and edit text straight from code with Robolectric attribute sets
 * under AppTheme, and checks the typeface each ends up with. One case leaves out the font-name
 * attribute and expects the very Typeface object that TypefaceProvider returns for the default
 * name. The other names a font that has no asset and expects the platform default.
 */
package com.image.search.res;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import com.image.netvietalarm.ui.wigget.CustomButton;
import com.image.netvietalarm.ui.wigget.CustomEditTextView;
import com.image.search.R;
import com.image.search.utils.app.TypefaceProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The font-name attribute of the custom widgets and the fonts the app ships in assets/fonts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomFontTest {
    /**
     * Themed wrapper so the widgets resolve their styled attributes against AppTheme rather than a
     * bare application context.
     */
    private Context context;

    @Before
    public void setUp() {
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @Test
    public void buttonFromLayoutWithoutFontNameShowsTheShippedDefaultFont() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Create").build();

        CustomButton button = new CustomButton(context, attrs);

        assertNotSame(Typeface.DEFAULT, button.getTypeface());
        // assertSame passes only if the provider returns the identical Typeface object on both
        // calls for the same name, so it also checks that the provider caches by name.
        assertSame(TypefaceProvider.INSTANCE.getTypeFace(context, "Montserrat-Regular"), button.getTypeface());
    }

    @Test
    public void editTextNamingAFontThatIsNotShippedFallsBackToThePlatformDefault() {
        // Only fontName is set; the typeface check needs no text attribute.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.fontName, "No-Such-Font").build();

        CustomEditTextView editText = new CustomEditTextView(context, attrs);

        assertSame(Typeface.DEFAULT, editText.getTypeface());
    }
}
