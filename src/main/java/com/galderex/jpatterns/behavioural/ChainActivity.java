/*
 * Chapter screen showing R.string.chain, set by a no-argument constructor that Android can call.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class ChainActivity extends ChapterActivity {
	public ChainActivity() {
		super(R.string.chain);
	}
}
