/*
 * Stand-in for the reader app's list binding helpers (io.legado.app, not here): draws an image's
 * border in the given colour.
 */
package io.legado.app.base.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class MainAdapterKt {
    private MainAdapterKt() {
    }

    public static void bindIvStrokeColor(ImageView view, String color) {
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.round(2 * view.getResources().getDisplayMetrics().density), Color.parseColor(color));
        view.setForeground(border);
    }
}
