/*
 * Shows R.string.proxy in the chapter layout's text view when the screen is created.
 */
package com.galderex.jpatterns.structural;

import com.galderex.jpatterns.ChapterActivity;
import com.galderex.jpatterns.R;

public class ProxyActivity extends ChapterActivity {
	public ProxyActivity() {
		super(R.string.proxy);
	}
}
