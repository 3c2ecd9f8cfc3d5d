/*
 * Robolectric tests that click each Tips topic and each page's Home, Back and Next buttons, check
 * which activity was started, and check the Tips menu and finishing on back or pause.
 */
package com.network.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	/**
	 * Lesson pages in Back/Next order; everyPageOpensHomeBackAndNext compares each page with its
	 * neighbours, so this order must match the chain.
	 */
	private static final Class<?>[] PAGES = { Level4Four1.class, Level4Four2.class, Level4Four3.class,
			Level4Four4.class, Level4Four5.class, Level4Four6.class, Level4Four7.class, Level4Four8.class,
			Level4Four9.class, Level4Four10.class, Level4Four11.class, Level4Four12.class, Level4Five1.class,
			Level4Five2.class, Level4Five3.class, Level4Five4.class, Level4Five5.class, Level4Five6.class };

	/** Clicks the button and returns the screen it opened, which the manifest must declare. */
	private static Class<?> click(Activity screen, int button) throws Exception {
		screen.findViewById(button).performClick();
		// Robolectric consumes the intent it returns here, so each click reads only the intent it
		// caused.
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
		return Class.forName(started.getComponent().getClassName());
	}

	private static int id(Activity screen, String name) {
		// getIdentifier yields 0 when no id has that name.
		return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
	}

	@Test
	public void eachTopicOpensItsPage() throws Exception {
		Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
		int[] topics = { R.id.introduction, R.id.importance, R.id.threats, R.id.types, R.id.wheel,
				R.id.mitigation, R.id.securityPolicy, R.id.sdm, R.id.acl, R.id.wiLdcard, R.id.complexacl,
				R.id.summary };
		// Paired with topics by index: the fifth topic, wheel, opens Level4Four6, and the sixth,
		// mitigation, opens Level4Four5.
		Class<?>[] opened = { Level4Four1.class, Level4Four2.class, Level4Four3.class, Level4Four4.class,
				Level4Four6.class, Level4Four5.class, Level4Four7.class, Level4Four11.class, Level4Five1.class,
				Level4Five3.class, Level4Five5.class, Level4Five6.class };
		for (int i = 0; i < topics.length; i++) {
			assertEquals(opened[i], click(tips, topics[i]));
		}
	}

	@Test
	public void everyPageOpensHomeBackAndNext() throws Exception {
		for (int i = 0; i < PAGES.length; i++) {
			// setup takes the activity through create, start and resume, so open has already wired
			// its buttons.
			Activity page = Robolectric.buildActivity(PAGES[i].asSubclass(Activity.class)).setup().get();
			String name = PAGES[i].getSimpleName().toLowerCase();
			// Trailing digits become 1, so level4four12 looks up level4four1Home and level4five3
			// looks up level4five1Home.
			assertEquals(Tips.class, click(page, id(page, name.replaceAll("\\d+$", "1") + "Home")));
			// The first page's Back leads to Tips, and every other page's Back leads to the entry
			// before it.
			assertEquals(i == 0 ? Tips.class : PAGES[i - 1], click(page, id(page, name + "Back")));
			if (i + 1 < PAGES.length) {
				assertEquals(PAGES[i + 1], click(page, id(page, name + "Next")));
			} else {
				// The last page passes when its layout holds no view with that name, or when no
				// such id exists at all.
				assertNull(page.findViewById(id(page, name + "Next")));
			}
		}
	}

	@Test
	public void tipsInflatesItsMenu() {
		Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
		assertTrue(tips.onCreateOptionsMenu(new RoboMenu(tips)));
	}

	@Test
	public void backAndPauseFinishTipsAndPauseFinishesAPage() {
		Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
		tips.onBackPressed();
		assertTrue(tips.isFinishing());
		assertTrue(Robolectric.buildActivity(Tips.class).setup().pause().get().isFinishing());
		for (Class<?> page : new Class<?>[] { Level4Four1.class, Level4Four9.class }) {
			assertTrue(Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().pause().get().isFinishing());
		}
	}
}
