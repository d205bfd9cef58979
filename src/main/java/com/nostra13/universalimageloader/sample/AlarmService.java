/*
 * Schedules and cancels one wake-up broadcast to AlarmReceiver at an offset from the current time.
 * Because set() always gets the same PendingIntent, calling startAlarm again replaces any alarm
 * still pending.
 */
package com.nostra13.universalimageloader.sample;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class AlarmService {

	private Context context;
	private PendingIntent mAlarmSender;

	public AlarmService(Context context) {
		this.context = context;
		// Built once so that cancelAlarm() matches the same broadcast that startAlarm() scheduled.
		mAlarmSender = PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceiver.class), 0);
	}

	public void startAlarm(int days,int hours,int minutes,int secs) {
		Calendar c = Calendar.getInstance();
		// Calendar.add carries overflow into larger fields, so startAlarm(0, 0, 90, 0) fires 1
		// hour 30 minutes from now.
		c.add(Calendar.DAY_OF_YEAR, days);
		c.add(Calendar.HOUR, hours);
		c.add(Calendar.MINUTE, minutes);
		c.add(Calendar.SECOND, secs);
		
		long firstTime = c.getTimeInMillis();

		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);			

		am.set(AlarmManager.RTC_WAKEUP, firstTime, mAlarmSender);

	}

	public void cancelAlarm() {
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.cancel(mAlarmSender);		
	}

}
