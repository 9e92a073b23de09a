/*
 * Robolectric tests for MyActivity. One test builds the activity, taps the view beside the image
 * 500 times, and checks which card drawables appear. The other test builds the options menu and
 * checks which selected items are consumed.
 */
package tortano.thumbmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /**
     * Expected drawables are compared as a set, so their order does not matter.
     */
    private static final List<Integer> CARDS = Arrays.asList(R.drawable.aceb, R.drawable.ace_of_hearts,
            R.drawable.twob, R.drawable.twor, R.drawable.threeb, R.drawable.four, R.drawable.five,
            R.drawable.six, R.drawable.seven, R.drawable.eight, R.drawable.nine, R.drawable.ten,
            R.drawable.jack, R.drawable.queen, R.drawable.king, R.drawable.black_joker,
            R.drawable.red_joker, R.drawable.water, R.drawable.threer);

    @Test
    public void startsAndEachTapShowsACard() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        assertNotNull(activity.getActionBar());
        ImageView image = (ImageView) activity.findViewById(R.id.imageView);
        // The image must already have a background before any tap.
        assertNotNull(image.getBackground());
        Set<Integer> shown = new HashSet<>();
        for (int tap = 0; tap < 500; tap++) {
            ((ViewGroup) image.getParent()).getChildAt(1).performClick();
            // Reading the resource id requires the drawable to have been set from a resource, not
            // built in code.
            shown.add(shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Each of the 19 outcomes shows its own card.
        assertEquals(new HashSet<>(CARDS), shown);
    }

    @Test
    public void settingsItemIsConsumedAndOthersFallThrough() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // The inflated menu must hold exactly one item.
        assertEquals(1, menu.size());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // An item that is not settings, here home, must return false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }
}
