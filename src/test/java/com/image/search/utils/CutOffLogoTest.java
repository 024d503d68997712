/*
 * Runs CutOffLogo(12) under Robolectric on a 100 by 80 red bitmap and expects an 88 by 68 result
 * whose top-left pixel is still the blue one set at (0, 0).
 */
package com.image.search.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutOffLogoTest {
    @Test
    public void cropsTheLogoOffTheRightAndBottomEdges() {
        Bitmap source = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // A lone blue pixel at the origin shows that the crop keeps the top-left corner in place.
        source.setPixel(0, 0, Color.BLUE);

        Bitmap cropped = new CutOffLogo(12).transform(new BitmapPoolAdapter(), source, 100, 80);

        assertEquals(88, cropped.getWidth());
        assertEquals(68, cropped.getHeight());
        assertEquals(Color.BLUE, cropped.getPixel(0, 0));
    }
}
