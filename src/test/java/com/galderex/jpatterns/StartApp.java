/*
 * Starts the chapter list screen under Robolectric and draws its window into a bitmap, which is
 * then written as a PNG file. Native graphics mode lets the drawing produce real pixels.
 */
package com.galderex.jpatterns;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app and saves its screen to target/screen.png: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		View screen = Robolectric.buildActivity(ChaptersActivity.class).setup().get().getWindow().getDecorView();
		// The bitmap takes the decor view's size after setup(), so it holds the whole laid-out
		// window.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality value of 100 has no effect; the path is relative to
			// the working directory.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
