/*
 * Robolectric tests of AlarmService against the shadow alarm manager. They check that the offsets
 * add up to one RTC_WAKEUP trigger time, that a new start replaces a pending alarm, and that
 * cancelling clears it whether or not one was set.
 */
package com.nostra13.universalimageloader.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

	@Test
	public void startAlarmAddsTheOffsetsAndReplacesTheEarlierAlarm() {
		new AlarmService(context).startAlarm(1, 0, 0, 0);
		// The start time is read after the first alarm is set, so the expected gap is 2 h + 30 s =
		// 7,230,000 ms, with 5,000 ms of slack for the call itself.
		long before = System.currentTimeMillis();

		new AlarmService(context).startAlarm(0, 2, 0, 30);

		List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
		assertEquals(1, scheduled.size());
		assertEquals(AlarmManager.RTC_WAKEUP, scheduled.get(0).getType());
		assertEquals(TimeUnit.HOURS.toMillis(2) + TimeUnit.SECONDS.toMillis(30), scheduled.get(0).getTriggerAtMs() - before, 5000);
	}

	@Test
	public void cancelAlarmLeavesNoAlarmAndIsHarmlessWhenNoneIsSet() {
		AlarmService service = new AlarmService(context);
		// A cancel before any alarm exists must not throw.
		service.cancelAlarm();
		service.startAlarm(0, 0, 1, 0);

		service.cancelAlarm();

		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}
}
