/*
 * Chapter screen for R.string.interpreter; the constructor takes no arguments, so Android can
 * create it.
 */
package com.galderex.jpatterns.behavioural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class InterpreterActivity extends ChapterActivity {
	public InterpreterActivity() {
		super(R.string.interpreter);
	}
}
