/*
 * Shows R.string.builder in the chapter layout's text view when the screen is created.
 */
package com.galderex.jpatterns.creational;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class BuilderActivity extends ChapterActivity {
	public BuilderActivity() {
		super(R.string.builder);
	}
}
