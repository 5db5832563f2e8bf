/*
 * Fixes R.string.know_abstract as the text that the chapter layout shows on create.
 */
package com.galderex.jpatterns.index;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class KnowAbstractActivity extends ChapterActivity {
	public KnowAbstractActivity() {
		super(R.string.know_abstract);
	}
}
