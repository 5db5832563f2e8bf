/*
 * Shows R.string.singleton through the chapter screen that the parent class sets up.
 */
package com.galderex.jpatterns.creational;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class SingletonActivity extends ChapterActivity {
	public SingletonActivity() {
		super(R.string.singleton);
	}
}
