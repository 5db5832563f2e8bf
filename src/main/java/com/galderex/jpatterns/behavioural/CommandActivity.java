/*
 * Opens the shared chapter layout with R.string.command as its only text.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class CommandActivity extends ChapterActivity {
	public CommandActivity() {
		super(R.string.command);
	}
}
