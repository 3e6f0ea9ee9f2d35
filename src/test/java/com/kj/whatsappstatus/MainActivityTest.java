/*
 * Clicks each child of the MainActivity content view's first child, then starts the activity each
 * click launched and checks that its list has at least two statuses.
 */
package com.kj.whatsappstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void everyButtonOpensItsOwnStatuses() throws Exception {
		// Starting an activity that the manifest does not declare then fails the test.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ViewGroup grid = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		Set<String> opened = new HashSet<String>();
		for (int i = 0; i < grid.getChildCount(); i++) {
			grid.getChildAt(i).performClick();
			// A click that starts nothing gives null here, so getComponent throws.
			Intent intent = shadowOf(main).getNextStartedActivity();
			String name = intent.getComponent().getClassName();
			opened.add(name);
			ListActivity list = (ListActivity) Robolectric.buildActivity(
					Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			assertTrue(name, list.getListAdapter().getCount() >= 2);
		}
		// The set drops repeats, so every button must open a different activity.
		assertEquals(19, opened.size());
	}
}
