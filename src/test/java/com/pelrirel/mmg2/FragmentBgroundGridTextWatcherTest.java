/*
 * Runs under Robolectric so a real GridView and ArrayAdapter can be built, then checks that text
 * passed to the watcher filters the grid's adapter.
 */
package com.pelrirel.mmg2;

import static org.junit.Assert.assertEquals;

import android.widget.ArrayAdapter;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentBgroundGridTextWatcherTest {

	@Test
	public void typingFiltersGrid() {
		GridView grid = new GridView(RuntimeEnvironment.getApplication());
		ArrayAdapter<String> adpt = new ArrayAdapter<>(grid.getContext(), 0, new String[] {"Red sky", "Blue", "Green"});
		grid.setAdapter(adpt);
		// Of the three items, only "Red sky" has a word starting with "sk", so one should remain.
		new FragmentBgroundGridTextWatcher(grid).onTextChanged("sk", 0, 0, 2);
		assertEquals(1, adpt.getCount());
	}
}
