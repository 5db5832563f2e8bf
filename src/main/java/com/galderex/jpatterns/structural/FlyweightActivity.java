/*
 * Chapter screen showing R.string.flyweight; the constructor takes no arguments so Android can
 * call it.
 */
package com.galderex.jpatterns.structural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class FlyweightActivity extends ChapterActivity {
	public FlyweightActivity() {
		super(R.string.flyweight);
	}
}
