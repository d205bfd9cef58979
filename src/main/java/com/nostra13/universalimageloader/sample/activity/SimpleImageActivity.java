/*
 * An activity that, each time it is created, schedules the next notification alarm through
 * AlarmService. Each new schedule replaces the one still pending, so every launch pushes the
 * notification later.
 */
package com.nostra13.universalimageloader.sample.activity;

import android.app.Activity;
import android.os.Bundle;

import com.nostra13.universalimageloader.sample.AlarmService;

public class SimpleImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The next "new content" notification comes a day after the app was last opened.
		new AlarmService(this).startAlarm(1, 0, 0, 0);
	}
}
