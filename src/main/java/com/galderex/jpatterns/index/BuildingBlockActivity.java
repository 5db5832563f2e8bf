/*
 * Chapter screen showing R.string.building_blocks, with a no-argument constructor so that Android
 * can create it.
 */
package com.galderex.jpatterns.index;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class BuildingBlockActivity extends ChapterActivity {
	public BuildingBlockActivity() {
		super(R.string.building_blocks);
	}
}
