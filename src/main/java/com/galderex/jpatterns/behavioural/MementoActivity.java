/*
 * Shows R.string.memento through the chapter screen that the parent class sets up.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class MementoActivity extends ChapterActivity {
	public MementoActivity() {
		super(R.string.memento);
	}
}
