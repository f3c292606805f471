/*
 * Verifies under Robolectric that each generated resource constant resolves back to its own entry
 * name, then checks the app name string.
 */
package com.fennolix.spider.solitaire2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class holds static int fields, so getInt(null) reads the ID without an
        // instance.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
