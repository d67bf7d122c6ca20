/*
 * Robolectric tests that build MainActivity through setup and check its views and every generated
 * resource constant.
 */
package com.th.XenonWallpapers;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void start() {
		Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Passes only if the title strip is a direct child of the pager.
		assertSame(a.findViewById(R.id.pager), a.findViewById(R.id.pager_title_strip).getParent());
	}

	@Test
	public void resolvesEveryId() throws Exception {
		// Each nested R class's simple name, such as id, is the resource type passed to
		// getIdentifier.
		for (Class<?> t : R.class.getClasses())
			for (Field f : t.getFields())
				assertEquals(f.getName(), f.getInt(null), RuntimeEnvironment.getApplication().getResources().getIdentifier(f.getName(), t.getSimpleName(), "com.th.XenonWallpapers"));
	}
}
