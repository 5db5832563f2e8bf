/*
 * Chapter screen for R.string.introduction; the list test opens it from position 5.
 */
package com.galderex.jpatterns.index;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class IntroductionActivity extends ChapterActivity {
	public IntroductionActivity() {
		super(R.string.introduction);
	}
}
