/*
 * Shows R.string.composite through the chapter screen that the parent class sets up.
 */
package com.galderex.jpatterns.structural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class CompositeActivity extends ChapterActivity {
	public CompositeActivity() {
		super(R.string.composite);
	}
}
