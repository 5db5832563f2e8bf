/*
 * Shows R.string.adapter in the chapter layout; the list test opens it from position 13.
 */
package com.galderex.jpatterns.structural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class AdapterActivity extends ChapterActivity {
	public AdapterActivity() {
		super(R.string.adapter);
	}
}
