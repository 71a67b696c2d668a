package valmeno.status.rajputanastatus;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * The home screen's list: one list_single row per entry of web, in the array's order, so that a
 * row's position is its index in web.
 */
public class CustomList extends ArrayAdapter<String> {

	public CustomList(Activity context, String[] web) {
		super(context, R.layout.list_single, web);
	}
}
