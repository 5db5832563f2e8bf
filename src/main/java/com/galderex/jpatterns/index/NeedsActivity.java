/*
 * Chapter screen for R.string.needs; position 1 in the list opens it.
 */
package com.galderex.jpatterns.index;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class NeedsActivity extends ChapterActivity {
	public NeedsActivity() {
		super(R.string.needs);
	}
}
