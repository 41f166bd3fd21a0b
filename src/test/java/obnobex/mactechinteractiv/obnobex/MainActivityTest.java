/*
 * Checks under Robolectric that a started MainActivity shows "Example Radio" as its action bar
 * title.
 */
package obnobex.mactechinteractiv.obnobex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheRadioScreen() {
        // setupActivity takes the activity through create, start and resume before the title is
        // read.
        assertEquals("Example Radio", Robolectric.setupActivity(MainActivity.class).getSupportActionBar().getTitle());
    }
}
