/*
 * Shows a static developer screen by inflating its layout when the activity is created; it holds
 * no state.
 */
package in.net.lansarex.www.calculation;

import android.app.Activity;
import android.os.Bundle;

/**
 * Developer screen, opened from calclass's options menu.
 */
public class developer extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.developer);
}
}
