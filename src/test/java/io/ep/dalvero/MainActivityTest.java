/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * starting it gives the title Dalvero and shows the screen drawable.
 */
package io.ep.dalvero;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void theLauncherOpensTheScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.ep.dalvero");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so onCreate has already set the content view.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("Dalvero", activity.getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// setContentView puts the ImageView as the only child of the android.R.id.content
		// container, so index 0 reaches it.
		ImageView screen = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.screen, Shadows.shadowOf(screen.getDrawable()).getCreatedFromResId());
	}
}
