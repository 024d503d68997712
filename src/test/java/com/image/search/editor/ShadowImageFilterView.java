package com.image.search.editor;

import android.graphics.Bitmap;

import ja.burhanrashid52.photoeditor.ImageFilterView;

import kotlin.coroutines.Continuation;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowGLSurfaceView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The photo-editor library renders its filters on a GL thread, which Robolectric has none of. When
 * the editor is saved with a filter on, the library waits for the filtered frame from that thread;
 * here it gets the unfiltered picture at once, so that the save goes on as on a device.
 */
@Implements(ImageFilterView.class)
public class ShadowImageFilterView extends ShadowGLSurfaceView {
    @RealObject
    private ImageFilterView realView;

    @Implementation
    protected Object saveBitmap$photoeditor_release(Continuation<? super Bitmap> continuation) {
        return ReflectionHelpers.getField(realView, "mSourceBitmap");
    }
}
