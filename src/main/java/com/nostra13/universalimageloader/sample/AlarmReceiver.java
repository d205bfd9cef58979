/*
 * Turns a scheduled broadcast into a tappable notification that opens SimpleImageActivity. The
 * incoming intent's contents are ignored and the variable is reused for the activity intent.
 */
package com.nostra13.universalimageloader.sample;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v7.app.NotificationCompat;

import com.nostra13.universalimageloader.sample.activity.SimpleImageActivity;

public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		// On devices below API 16 the broadcast is received but nothing is shown.
		if (Build.VERSION.SDK_INT >= 16){
			NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

			intent = new Intent(context, SimpleImageActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// NEW_TASK is needed because the activity is started from a receiver's context rather
			// than from an activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, 0);

			// Set the info for the views that show in the notification panel.

			Notification notification = new NotificationCompat.Builder(context).setDefaults(Notification.DEFAULT_SOUND).setAutoCancel(true)
				.setContentTitle(context.getResources().getString(R.string.app_name))
                .setContentText("New Content available!")
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentIntent(contentIntent)
                .build();


		// The fixed id 2048 makes each later alarm replace the earlier notification instead of
		// adding another.
		mNM.notify(2048, notification);
		}

	}
}
