/*
 * Shows R.string.template in the chapter layout, with nothing else added to the screen.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class TemplateActivity extends ChapterActivity {
	public TemplateActivity() {
		super(R.string.template);
	}
}
