/*
 * Checks under Robolectric that tapping the notification Notifier posts starts the WarauSeijaEn
 * activity.
 */
package jp.dratanex.warauseijaen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
    @Test
    public void reminderOpensWarauSeijaEn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A bare Intent with no action or extras is enough to make the receiver post.
        new Notifier().onReceive(app, new Intent());
        // The notification is looked up by id 0; if none is posted, the lookup yields null and the
        // test fails.
        shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0).contentIntent.send();
        // Robolectric records the activity start rather than performing it.
        assertEquals(WarauSeijaEn.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
