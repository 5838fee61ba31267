/*
 * Checks MainActivity under Robolectric by its visible results: the entry list each locale gets,
 * how next and back wrap, what share sends, and when Ads-tagged lines are logged. Each test builds
 * the activity with start, then taps buttons and reads the two text views or counts log lines.
 */
package net.jalremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity;

	void start(String language) {
		RuntimeEnvironment.setQualifiers(language);
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	String entry() {
		return ((TextView) activity.findViewById(R.id.tvSms)).getText().toString();
	}

	String counter() {
		return ((TextView) activity.findViewById(R.id.tvSayi)).getText().toString();
	}

	void tap(int id, int times) {
		for (int n = 0; n < times; n++) {
			activity.findViewById(id).performClick();
		}
	}

	/**
	 * Counts every Ads-tagged message logged so far that contains the word, so counts accumulate
	 * across taps.
	 */
	long logs(String text) {
		return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.contains(text)).count();
	}

	@Test
	public void startShowsFirstEntryOfTheLocaleList() {
		start("en");
		assertTrue(entry().startsWith("Q: What do you get from sitting on the ice"));
		// The counter reads position/size, so 1/39 is the first of 39 English entries.
		assertEquals("1/39", counter());
		start("tr");
		assertEquals("Boşluktaki file ne denir?Fill in the blanks", entry());
		assertEquals("1/111", counter());
		// German expects the English list, like a locale with no list of its own.
		start("de");
		assertTrue(entry().startsWith("Q: What do you get from sitting on the ice"));
		assertEquals("1/39", counter());
	}

	@Test
	public void nextMovesOnAndWrapsFromLastToFirst() {
		start("en");
		String first = entry();
		tap(R.id.btnIleri, 1);
		assertTrue(entry().startsWith("Q: Why does it take longer to build a blonde snowman"));
		assertEquals("2/39", counter());
		// From 2/39, 38 more taps pass 39/39 and wrap to 1/39, the starting entry.
		tap(R.id.btnIleri, 38);
		assertEquals(first, entry());
		assertEquals("1/39", counter());
	}

	@Test
	public void backWrapsFromFirstToLastThenMovesBack() {
		start("en");
		tap(R.id.btnGeri, 1);
		assertTrue(entry().startsWith("Q: What's the difference between a walrus and a banana?"));
		assertEquals("39/39", counter());
		tap(R.id.btnGeri, 1);
		assertTrue(entry().startsWith("Q: How do you know if there's a snowman in your bed?"));
		assertEquals("38/39", counter());
	}

	@Test
	public void shareSendsTheEntryOnScreenThroughAChooser() {
		start("en");
		// Two taps show the third entry, and sharing it must leave the counter at 3/39.
		tap(R.id.btnIleri, 2);
		tap(R.id.btnPaylas, 1);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(entry(), send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("3/39", counter());
	}

	@Test
	public void bannerLoadsOnceAtStart() {
		start("en");
		assertEquals(1, logs("banner"));
	}

	@Test
	public void interstitialShowsWhenLeavingEverySixthEntry() {
		start("en");
		tap(R.id.btnIleri, 5);
		assertEquals(0, logs("interstitial"));
		// Share does not move off entry 6 but still logs one, and the back tap below, also made on
		// entry 6, logs another.
		tap(R.id.btnPaylas, 1);
		assertEquals(1, logs("interstitial"));
		tap(R.id.btnGeri, 1);
		assertEquals(2, logs("interstitial"));
		// Back left entry 5 on screen, so the first tap reaches 6 without a log and the second,
		// made on 6, logs the third.
		tap(R.id.btnIleri, 2);
		assertEquals(3, logs("interstitial"));
		assertEquals("7/39", counter());
		// Taps from 7 up to 12 log nothing, and only the next one, made on entry 12, logs the
		// fourth.
		tap(R.id.btnIleri, 5);
		assertEquals(3, logs("interstitial"));
		tap(R.id.btnIleri, 1);
		assertEquals(4, logs("interstitial"));
		assertEquals("13/39", counter());
	}
}
