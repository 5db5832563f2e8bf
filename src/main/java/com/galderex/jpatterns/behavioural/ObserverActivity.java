/*
 * Chapter screen for R.string.observer, creatable by Android through its no-argument constructor.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class ObserverActivity extends ChapterActivity {
	public ObserverActivity() {
		super(R.string.observer);
	}
}
