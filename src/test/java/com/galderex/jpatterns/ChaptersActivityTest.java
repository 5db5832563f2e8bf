/*
 * Drives the chapter list screen under Robolectric and checks only what it shows and does: row
 * colours and texts, which screen each row starts, and how the back key deals with the
 * interstitial ad. The ad classes mark an ad loaded as soon as it is requested, and close it as
 * soon as it is shown, so each ad step can be checked right after the call that causes it.
 */
package com.galderex.jpatterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galderex.jpatterns.behavioural.ChainActivity;
import com.galderex.jpatterns.behavioural.VisitorActivity;
import com.galderex.jpatterns.creational.FactoryActivity;
import com.galderex.jpatterns.index.IntroductionActivity;
import com.galderex.jpatterns.index.NeedsActivity;
import com.galderex.jpatterns.structural.AdapterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersActivityTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh activity that setup()
	 * has taken through create, start and resume.
	 */
	private final ChaptersActivity activity = Robolectric.buildActivity(ChaptersActivity.class).setup().get();
	private final ListView list = activity.findViewById(R.id.listView1);

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static int colour(View row) {
		return ((ColorDrawable) row.getBackground()).getColor();
	}

	@Test
	public void listShowsHeadersGreenAndChaptersWhite() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(33, adapter.getCount());
		for (int position = 0; position < 33; position++) {
			View row = adapter.getView(position, null, list);
			// Headers sit at 0, 6, 12, 20 and 32, leaving 5, 5, 7 and 11 chapter rows between
			// them: 28 chapters plus 5 headers make the count of 33, with the last header closing
			// the list.
			boolean header = position == 0 || position == 6 || position == 12 || position == 20 || position == 32;
			assertEquals(header ? Color.rgb(156, 197, 47) : Color.WHITE, colour(row));
			assertEquals("row " + position, header, !text(row, R.id.item_heading).isEmpty());
		}
		View header = adapter.getView(6, null, list);
		assertEquals("Creational Patterns", text(header, R.id.item_heading));
		// Passing the header as the view to reuse proves that getView clears the heading text as
		// well as the colour.
		View chapter = adapter.getView(7, header, list); // a recycled header row turns white
		assertEquals(Color.WHITE, colour(chapter));
		assertEquals("", text(chapter, R.id.item_heading));
		assertEquals("Chapter - 1", text(chapter, R.id.chapter_id));
		assertEquals("Factory Pattern", text(chapter, R.id.pattern_name));
		assertEquals("What is Interface", text(adapter.getView(3, null, list), R.id.chapter_id));
	}

	@Test
	public void rowsOpenTheirChapterScreens() {
		Class<?>[] screens = {NeedsActivity.class, IntroductionActivity.class, FactoryActivity.class,
				AdapterActivity.class, ChainActivity.class, VisitorActivity.class};
		// Each position pairs with the screen at the same index: the first and last index rows,
		// then the first creational, structural and behavioural rows, and the last behavioural
		// row.
		int[] positions = {1, 5, 7, 13, 21, 31};
		for (int i = 0; i < positions.length; i++) {
			list.performItemClick(null, positions[i], 0);
			// getNextStartedActivity takes the intent off the queue, so each check sees only the
			// start caused by its own click.
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		// A header row starts nothing, which leaves the queue empty.
		list.performItemClick(null, 6, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());

		list.performItemClick(null, 7, 0);
		FactoryActivity screen = Robolectric.buildActivity(FactoryActivity.class,
				shadowOf(activity).getNextStartedActivity()).setup().get();
		// The chapter text opens with the same number and name that the list row shows.
		assertTrue(text(screen.getWindow().getDecorView(), R.id.text).startsWith("Chapter - 1: Factory Pattern\n"));
	}

	@Test
	public void backShowsTheLoadedAdAndFinishesWhenItCloses() {
		// The ad is already loaded once setup() has run.
		assertTrue(activity.mInterstitialAd.isLoaded());
		activity.onBackPressed();
		// Back used the ad up, and its close at once led to finishing.
		assertFalse(activity.mInterstitialAd.isLoaded());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backWithoutAnAdFinishesAtOnce() {
		// Only create() runs here, so no ad has been loaded yet, unlike after setup().
		ChaptersActivity created = Robolectric.buildActivity(ChaptersActivity.class).create().get();
		assertFalse(created.mInterstitialAd.isLoaded());
		created.onBackPressed();
		assertTrue(created.isFinishing());
	}
}
