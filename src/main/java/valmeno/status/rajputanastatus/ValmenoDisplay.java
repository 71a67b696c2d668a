package valmeno.status.rajputanastatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the whole text of the status that HomeScreen's tap names by its int extra "pos".
 */
public class ValmenoDisplay extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.valmeno_display);

		TextView status = (TextView) findViewById(R.id.status);
		status.setText(HomeScreen.web[getIntent().getIntExtra("pos", 0)]);
	}
}
