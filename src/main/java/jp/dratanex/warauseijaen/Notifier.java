/*
 * On every broadcast it receives, posts a notification asking the user to collect the cans;
 * tapping it opens the WarauSeijaEn activity and dismisses the notification.
 */
package jp.dratanex.warauseijaen;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Notifier extends BroadcastReceiver {
    
    @Override  
    public void onReceive(Context context, Intent intent) {
        
        Intent sendIntent = new Intent(context, WarauSeijaEn.class);            
        // With flags 0, the pending intent simply launches the activity when the notification is
        // tapped.
        PendingIntent sender = PendingIntent.getActivity(context, 0, sendIntent, 0);
        
        // Notify you please collect the cans!
        Notification noti = new NotificationCompat.Builder(context)
        .setTicker("Please collect the cans!")
        .setContentTitle("Please collect the cans!")
        .setContentText("Please collect the cans!")
        .setSmallIcon(R.drawable.icon)
        .setAutoCancel(true)
        .setContentIntent(sender)
        .getNotification();
   
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each later broadcast replace the shown notification rather than add
        // another.
        manager.notify(0, noti);
    }
}
