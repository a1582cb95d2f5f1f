/*
 * Robolectric tests that lay a BrushView out at 100 by 100 pixels inside a RelativeLayout, then
 * render it through the draw helper at a given radius ratio and check its pixels or layout params.
 */
package com.TaltaTia.CameraApp.effect.color_splash_tool;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrushViewTest {
    BrushView view = new BrushView(RuntimeEnvironment.getApplication(), null);

    {
        // Adding the view to a RelativeLayout gives it the RelativeLayout.LayoutParams that
        // growsOnlyPast150 casts and reads.
        new RelativeLayout(view.getContext()).addView(view, 100, 100);
        view.layout(0, 0, 100, 100);
    }

    Bitmap draw(float ratio) {
        view.setShapeRadiusRatio(ratio);
        // A fresh ARGB_8888 bitmap starts fully transparent, so each call sees only this draw.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsOnlyTheCurrentSizeCentered() {
        // -1 is opaque white and 0 is transparent; at ratio 60 the circle covers x 22 and 78 but
        // not 15 or 85.
        assertEquals(-1, draw(80).getPixel(85, 50));
        Bitmap circle = draw(60);
        assertEquals(-1, circle.getPixel(22, 50));
        assertEquals(-1, circle.getPixel(78, 50));
        assertEquals(0, circle.getPixel(15, 50));
        assertEquals(0, circle.getPixel(85, 50));
    }

    @Test
    public void growsOnlyPast150() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        draw(150);
        assertEquals(100, params.width);
        draw(160);
        assertEquals(200, params.width);
        assertEquals(200, params.height);
        assertTrue(params.alignWithParent);
    }

    @Test
    public void outlinesOnlyWhenUnfilled() {
        Bitmap filled = draw(60);
        view.filled = false;
        assertFalse(filled.sameAs(draw(60)));
    }

    @Test
    public void drawsNothingWithoutSize() {
        view.layout(0, 0, 0, 0);
        assertEquals(0, draw(200).getPixel(50, 50));
    }
}
