/*
 * Chapter screen showing R.string.abstract_factory, passed up from a no-argument constructor that
 * Android can call.
 */
package com.galderex.jpatterns.creational;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class AbstractFactoryActivity extends ChapterActivity {
	public AbstractFactoryActivity() {
		super(R.string.abstract_factory);
	}
}
