/*
 * Launches HomeScreen with the main/launcher intent and prints each row as "[i] text", so a row
 * can be picked by index for a tap.
 */
package valmeno.status.rajputanastatus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts HomeScreen under Robolectric, prints its rows and, with -Dtap=N, taps row N. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		HomeScreen home = Robolectric.buildActivity(HomeScreen.class, launch).setup().get();
		ListView list = (ListView) home.findViewById(R.id.list);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println("[" + i + "] " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
		}
		// Reads the system property "tap"; without it, the run ends after printing.
		Integer tap = Integer.getInteger("tap");
		if (tap == null) {
			return;
		}
		list.performItemClick(list.getAdapter().getView(tap, null, list), tap, tap);
		// Builds ValmenoDisplay from the intent HomeScreen started for the tapped row.
		ValmenoDisplay display = Robolectric.buildActivity(ValmenoDisplay.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		// Runs the ad loads posted to the main looper, so their "Ads" log lines are produced
		// before the status is printed.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("ValmenoDisplay shows:\n" + ((TextView) display.findViewById(R.id.status)).getText());
	}
}
