// Stands in for Tvg (com.captaindroid.tvg): paints a TextView's text with a left-to-right two-colour gradient.
package com.captaindroid.tvg;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

public final class Tvg {
    private Tvg() {
    }

    /** The gradient runs from startColor at the text's left edge to endColor at its right edge. */
    public static void change(TextView textView, int startColor, int endColor) {
        float textWidth = textView.getPaint().measureText(textView.getText().toString());
        textView.getPaint().setShader(new LinearGradient(0f, 0f, Math.max(textWidth, 1f), 0f,
                startColor, endColor, Shader.TileMode.CLAMP));
        textView.invalidate();
    }
}
