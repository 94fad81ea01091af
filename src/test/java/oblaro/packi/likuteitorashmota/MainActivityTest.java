/*
 * Under Robolectric, starts whichever activity the package's launcher intent names, then checks
 * its text, its title and the screen size stored on Singletone.
 */
package oblaro.packi.likuteitorashmota;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsTheApp() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("oblaro.packi.likuteitorashmota");
		// The class comes from the launch intent instead of being named directly, so the
		// manifest's launcher entry is what gets exercised.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();

		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The view passed to setContentView sits as the first child of the android.R.id.content
		// frame.
		TextView text = (TextView) content.getChildAt(0);
		assertEquals(activity.getString(R.string.hello_world), text.getText().toString());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		// The stored size must match the display metrics Robolectric supplies, which onCreate
		// copied.
		assertEquals(metrics.widthPixels, Singletone.screenWidth);
		assertEquals(metrics.heightPixels, Singletone.screenHeight);
	}

}
