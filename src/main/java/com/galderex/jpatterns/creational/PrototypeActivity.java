/*
 * Chapter screen whose no-argument constructor fixes the shown string as R.string.prototype.
 */
package com.galderex.jpatterns.creational;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class PrototypeActivity extends ChapterActivity {
	public PrototypeActivity() {
		super(R.string.prototype);
	}
}
