/*
 * Runs MainActivity under Robolectric as a scripted walkthrough rather than a check: it prints the
 * counter and entry after start and after each recognised tap, and for share also the chooser
 * title and the shared text.
 */
package net.jalremex;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity as the launcher does, in the language of -Dlang (default en), taps the
 * buttons named in -Dtaps (next, back, share) and prints each screen. Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void run() {
		// Set before the activity is built, so lines logged during setup, such as the ads classes'
		// banner line, also reach standard output.
		ShadowLog.stream = System.out;
		RuntimeEnvironment.setQualifiers(System.getProperty("lang", "en"));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		print(activity, "start");
		// With -Dtaps unset, trim and split give one empty string, which falls through to
		// continue, so only the start screen prints.
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.equals("next")) {
				activity.findViewById(R.id.btnIleri).performClick();
			} else if (tap.equals("back")) {
				activity.findViewById(R.id.btnGeri).performClick();
			} else if (tap.equals("share")) {
				activity.findViewById(R.id.btnPaylas).performClick();
				Intent chooser = shadowOf(activity).getNextStartedActivity();
				Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
				System.out.println("chooser \"" + chooser.getStringExtra(Intent.EXTRA_TITLE) + "\" shares: "
						+ send.getStringExtra(Intent.EXTRA_TEXT));
			} else {
				// Unrecognised words are skipped without printing a screen.
				continue;
			}
			print(activity, tap);
		}
	}

	static void print(MainActivity activity, String step) {
		System.out.println("[" + step + "] " + ((TextView) activity.findViewById(R.id.tvSayi)).getText());
		System.out.println(((TextView) activity.findViewById(R.id.tvSms)).getText());
	}
}
