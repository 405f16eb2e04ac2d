/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about five
 * seconds before opening MainActivity and finishing the splash.
 */
package com.brabero.screen_backgrounds;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				int splashTime = 5000;
				try {
					// Sleeps in 600 ms steps, so the loop ends after nine steps, at 5400 ms rather
					// than exactly 5000.
					while (waited < splashTime) {
						sleep(600);
						waited += 600;
					}

				} catch (InterruptedException e) {
					// interrupted early: go on to the main screen right away

				} finally {

					// Runs in finally, so MainActivity starts even when the wait is interrupted.
					Intent i = new Intent(getApplicationContext(), MainActivity.class);
					startActivity(i);
					finish();
				}
			}
		};
		splashThread.start();

	}

}
