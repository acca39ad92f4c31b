/*
 * Builds MainActivity under Robolectric and drives it through setup, so onCreate and the later
 * start and resume steps run. The test then checks the title and looks up each field of R's nested
 * classes as a resource ID against the activity's resources.
 */
package com.bravivex.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEachResourceOfR() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("App", activity.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // With resolveRefs set to true, references are followed to their final value, and
                // an ID that cannot be resolved throws and fails the test.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
