/*
 * Chapter screen for R.string.decorator, created by Android through its no-argument constructor.
 */
package com.galderex.jpatterns.structural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class DecoratorActivity extends ChapterActivity {
	public DecoratorActivity() {
		super(R.string.decorator);
	}
}
