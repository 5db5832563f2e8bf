/*
 * Chapter screen showing R.string.strategy; the constructor takes no arguments so Android can call
 * it.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class StrategyActivity extends ChapterActivity {
	public StrategyActivity() {
		super(R.string.strategy);
	}
}
