/*
 * Fixes R.string.state as the text that the chapter layout shows on create.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class StateActivity extends ChapterActivity {
	public StateActivity() {
		super(R.string.state);
	}
}
