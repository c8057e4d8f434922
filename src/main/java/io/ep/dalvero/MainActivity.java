/*
 * On creation, builds an ImageView showing the screen drawable and makes it the activity's entire
 * content view.
 */
package io.ep.dalvero;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView screen = new ImageView(this);
		screen.setImageResource(R.drawable.screen);
		setContentView(screen);
	}
}
