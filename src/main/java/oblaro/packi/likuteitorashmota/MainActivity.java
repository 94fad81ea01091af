/*
 * Records the display's pixel width and height on Singletone when the activity is created, then
 * shows a single text view holding the hello_world string as its whole content.
 */
package oblaro.packi.likuteitorashmota;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.TextView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DisplayMetrics metrics = getResources().getDisplayMetrics();
		Singletone.setScreenSize(metrics.widthPixels, metrics.heightPixels);

		TextView text = new TextView(this);
		text.setText(R.string.hello_world);
		setContentView(text);
	}

}
