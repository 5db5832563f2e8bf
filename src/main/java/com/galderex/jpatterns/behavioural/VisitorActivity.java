/*
 * Chapter screen for R.string.visitor, created by Android through its no-argument constructor.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class VisitorActivity extends ChapterActivity {
	public VisitorActivity() {
		super(R.string.visitor);
	}
}
