/*
 * Shows R.string.iterator in the chapter layout's text view when the screen is created.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class IteratorActivity extends ChapterActivity {
	public IteratorActivity() {
		super(R.string.iterator);
	}
}
