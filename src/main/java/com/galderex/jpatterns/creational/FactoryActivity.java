/*
 * Chapter screen for R.string.factory; the list test opens it from position 7.
 */
package com.galderex.jpatterns.creational;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class FactoryActivity extends ChapterActivity {
	public FactoryActivity() {
		super(R.string.factory);
	}
}
