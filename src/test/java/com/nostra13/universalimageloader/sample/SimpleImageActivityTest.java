/*
 * Launches the app the way a home screen would, resolving the activity from the package's launch
 * intent rather than naming it. It then checks that the activity is SimpleImageActivity and shows
 * the app name as its title. It also checks that creating it left exactly one wakeup alarm, set
 * about a day ahead and aimed at AlarmReceiver.
 */
package com.nostra13.universalimageloader.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.nostra13.universalimageloader.sample.activity.SimpleImageActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class SimpleImageActivityTest {

	@Test
	public void launchIntentOpensSimpleImageActivityAndSchedulesAlarmADayAhead() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the resolved launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		long before = System.currentTimeMillis();

		// setup runs the activity through create, start and resume, so the alarm scheduled in
		// onCreate exists before the checks.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof SimpleImageActivity);
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		List<ScheduledAlarm> alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
		assertEquals(1, alarms.size());
		assertEquals(AlarmManager.RTC_WAKEUP, alarms.get(0).getType());
		// One day is 86,400,000 ms; the 5,000 ms delta covers the time spent launching.
		assertEquals(TimeUnit.DAYS.toMillis(1), alarms.get(0).getTriggerAtMs() - before, 5000);
		// The intent saved in the alarm's PendingIntent shows which component will receive the
		// broadcast.
		assertEquals(AlarmReceiver.class.getName(), shadowOf(alarms.get(0).operation).getSavedIntent().getComponent().getClassName());
	}
}
