package com.galderex.jpatterns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One chapter screen. Each subclass names the string that it shows.
 */
public class ChapterActivity extends Activity {
	private final int text;

	public ChapterActivity(int text) {
		this.text = text;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chapter);
		((TextView) findViewById(R.id.text)).setText(text);
	}
}
