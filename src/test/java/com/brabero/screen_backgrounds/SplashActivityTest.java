/*
 * Checks through Robolectric that the launcher opens the splash, which hides its action bar, waits
 * beyond 4.5 seconds, then starts the main screen and finishes, and that interrupting its thread
 * skips the wait.
 */
package com.brabero.screen_backgrounds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private SplashActivity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The cast fails if the launcher activity is not SplashActivity.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return (SplashActivity) Robolectric.buildActivity(type, launch).setup().get();
	}

	private Intent awaitFinish(SplashActivity splash, long millis) throws Exception {
		long end = System.currentTimeMillis() + millis;
		// Polls because the splash finishes from another thread; on timeout the returned intent
		// may be null.
		while (!splash.isFinishing() && System.currentTimeMillis() < end)
			Thread.sleep(50);
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void launcherShowsSplashThenMainScreen() throws Exception {
		SplashActivity splash = launch();
		assertFalse(splash.getSupportActionBar().isShowing());
		// Nothing may start within 4.5 seconds; the next wait allows 3 more.
		assertNull(awaitFinish(splash, 4500));

		Intent started = awaitFinish(splash, 3000);
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertNotNull(splash.getPackageManager().resolveActivity(started, 0));
		assertTrue(splash.isFinishing());
		// Confirms the started intent can really create the main screen.
		assertNotNull(Robolectric.buildActivity(MainActivity.class, started).setup().get());
	}

	@Test
	public void interruptedSplashGoesOnAtOnce() throws Exception {
		SplashActivity splash = launch();
		// The class-name prefix also matches nested and anonymous classes of SplashActivity.
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getClass().getName().startsWith(SplashActivity.class.getName()))
				t.interrupt();
		assertNotNull(awaitFinish(splash, 1000));
		assertTrue(splash.isFinishing());
	}
}
