/*
 * Checks under Robolectric that each public field of the generated drawable and raw resource
 * classes holds an id resolving to a resource of that name and type, which then loads or opens.
 */
package com.calberix.jewelrymaster;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesLoadById() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// getResourceName returns package:type/entry, so the suffix check ties the id to the
			// field's own name.
			assertTrue(res.getResourceName(f.getInt(null)).endsWith("drawable/" + f.getName()));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void rawResourcesOpenById() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertTrue(res.getResourceName(f.getInt(null)).endsWith("raw/" + f.getName()));
			// Opening proves the raw resource exists, and closing releases the stream at once.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
