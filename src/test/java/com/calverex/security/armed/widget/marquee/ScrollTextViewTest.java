/*
 * Places the scroll text view beside an EditText that takes focus. It then checks that the view is
 * set up as an endless single-line centred marquee and still reports itself focused.
 */
package com.calverex.security.armed.widget.marquee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollTextViewTest {

    @Test
    public void scrollsForeverOnOneCentredLineEvenWithoutRealFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollTextView view = new ScrollTextView(activity);
        EditText other = new EditText(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(view);
        layout.addView(other);
        activity.setContentView(layout);
        other.requestFocus();

        assertEquals(1, view.getMaxLines());
        assertEquals(Gravity.CENTER, view.getGravity());
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        // A marquee repeat limit of -1 means it repeats forever.
        assertEquals(-1, view.getMarqueeRepeatLimit());
        assertTrue(other.hasFocus());
        // Both hold at once: the EditText has real focus, yet the view answers isFocused with
        // true.
        assertTrue(view.isFocused());
    }
}
