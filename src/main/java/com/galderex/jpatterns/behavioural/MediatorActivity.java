/*
 * Chapter screen whose no-argument constructor fixes the shown string as R.string.mediator.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class MediatorActivity extends ChapterActivity {
	public MediatorActivity() {
		super(R.string.mediator);
	}
}
