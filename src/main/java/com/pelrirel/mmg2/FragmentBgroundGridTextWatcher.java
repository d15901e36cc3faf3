/*
 * Filters the given grid's adapter by the watched field's current text on every edit, so the grid
 * lists only matching items.
 */
package com.pelrirel.mmg2;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.GridView;

public class FragmentBgroundGridTextWatcher implements TextWatcher {

	private String logKey = "App";
	private boolean LOGGING = false;
	
	private GridView grid = null;


	public FragmentBgroundGridTextWatcher(GridView grid) {
		// Read once here, so later changes to the app-wide flag do not affect this watcher.
		LOGGING = AppConfig.LOGGING;
		this.grid = grid;
	}

	private void Log(String s) {
		if (LOGGING) {
			Log.i(logKey, s);
		}
	}

	private void LogError(Exception e) {
		if (LOGGING) {
			e.printStackTrace();
		}
	}
	

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		Log("onTextChanged Sequ: " + s);
		if(this.grid != null) {
			ArrayAdapter<Object> adpt = (ArrayAdapter<Object>) this.grid.getAdapter();
			// The grid may have no adapter yet; filtering is then skipped until one is set.
			if(adpt != null) {
				adpt.getFilter().filter(s);
				adpt.notifyDataSetChanged();
			}
		}
		
	}
}
