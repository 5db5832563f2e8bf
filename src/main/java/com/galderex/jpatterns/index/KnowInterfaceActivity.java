/*
 * Chapter screen showing R.string.know_interface, set by a constructor that takes no arguments.
 */
package com.galderex.jpatterns.index;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class KnowInterfaceActivity extends ChapterActivity {
	public KnowInterfaceActivity() {
		super(R.string.know_interface);
	}
}
