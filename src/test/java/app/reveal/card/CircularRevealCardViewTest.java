/*
 * Builds a CircularRevealCardView with a running HostActivity as its context and sets its reveal
 * circle, scrim colour and overlay drawable. It checks that each value reads back and that drawing
 * the card draws the overlay. A card in the middle of a reveal must also report itself as not
 * opaque.
 */
package app.reveal.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.material.circularreveal.CircularRevealWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res.ids.compat.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class CircularRevealCardViewTest {

    /**
     * A ColorDrawable that records whether draw was called, showing that the overlay took part in
     * the card's draw.
     */
    static class RecordingDrawable extends ColorDrawable {
        boolean drawn;

        @Override
        public void draw(Canvas canvas) {
            drawn = true;
            super.draw(canvas);
        }
    }

    @Test
    public void revealInfoAndDrawingGoThroughTheHelper() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        CircularRevealCardView card = new CircularRevealCardView(activity, null);
        // Lays the card out at 100 by 100, so the circle centred at 40,60 with radius 30 spans x
        // 10 to 70 and y 30 to 90, inside the bounds.
        card.layout(0, 0, 100, 100);
        card.setRevealInfo(new CircularRevealWidget.RevealInfo(40, 60, 30));
        card.setCircularRevealScrimColor(Color.RED);
        RecordingDrawable overlay = new RecordingDrawable();
        card.setCircularRevealOverlayDrawable(overlay);

        // A delta of 0 means the float fields must match exactly.
        assertEquals(40, card.getRevealInfo().centerX, 0);
        assertEquals(60, card.getRevealInfo().centerY, 0);
        assertEquals(30, card.getRevealInfo().radius, 0);
        assertEquals(Color.RED, card.getCircularRevealScrimColor());
        card.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(overlay.drawn);
        // A card being revealed is not opaque, whatever the card itself is.
        assertFalse(card.isOpaque());
    }
}
