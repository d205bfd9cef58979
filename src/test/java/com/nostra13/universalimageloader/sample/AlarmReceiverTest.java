/*
 * Robolectric tests that schedule an alarm, fire it by hand and drain the main looper. They then
 * check the notification posted under id 2048: its title, text, icon and flags, what a tap on it
 * opens, and that none appears when the platform level is forced to 15. Every test must call
 * fireAlarm before looking up the notification.
 */
package com.nostra13.universalimageloader.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.nostra13.universalimageloader.sample.activity.SimpleImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

	private final Application context = RuntimeEnvironment.getApplication();
	private final ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

	private void fireAlarm() {
		// The offsets are days, hours, minutes and seconds, so this schedules one second ahead;
		// the shadow fires the alarm at once rather than waiting.
		new AlarmService(context).startAlarm(0, 0, 0, 1);
		ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		// Draining the main looper lets the fired broadcast run its receiver before the
		// assertions; otherwise the notification may not be posted yet.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void firedAlarmPostsOneNewContentNotification() {
		fireAlarm();
		// Firing a second time must reuse id 2048, so the count stays at one instead of rising to
		// two.
		fireAlarm();

		assertEquals(1, notifications.size());
		Notification notification = notifications.getNotification(2048);
		assertEquals(context.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("New Content available!", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.ic_launcher, notification.getSmallIcon().getResId());
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertTrue((notification.defaults & Notification.DEFAULT_SOUND) != 0);
	}

	@Test
	public void tappingTheNotificationOpensSimpleImageActivityOnTop() throws Exception {
		fireAlarm();

		// Sending the content PendingIntent does what a user's tap on the notification would do.
		notifications.getNotification(2048).contentIntent.send();

		Intent opened = shadowOf(context).getNextStartedActivity();
		assertEquals(SimpleImageActivity.class.getName(), opened.getComponent().getClassName());
		int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;
		// The mask keeps only these two flags, so any other flags on the intent do not fail the
		// test.
		assertEquals(flags, opened.getFlags() & flags);
	}

	@Test
	public void belowApi16NoNotificationIsShown() {
		// Setting SDK_INT to 15 through reflection makes the code under test see a platform below
		// API 16.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 15);

		fireAlarm();

		assertNull(notifications.getNotification(2048));
	}
}
