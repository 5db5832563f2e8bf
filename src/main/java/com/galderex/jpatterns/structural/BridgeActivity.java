/*
 * Chapter screen whose no-argument constructor fixes the shown string as R.string.bridge.
 */
package com.galderex.jpatterns.structural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class BridgeActivity extends ChapterActivity {
	public BridgeActivity() {
		super(R.string.bridge);
	}
}
