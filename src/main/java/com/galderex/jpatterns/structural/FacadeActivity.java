/*
 * Fixes R.string.facade as the text that the chapter layout shows on create.
 */
package com.galderex.jpatterns.structural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class FacadeActivity extends ChapterActivity {
	public FacadeActivity() {
		super(R.string.facade);
	}
}
