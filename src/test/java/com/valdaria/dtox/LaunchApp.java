package com.valdaria.dtox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the Android launcher does, on Robolectric, and prints what the screen shows;
 * when the update dialog shows, taps its button and prints the intent that it starts.
 * Run: mvn -q test -Dtest=LaunchApp -Dremoteconfig.url=file:stubs/remote-config.properties
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp
{
    /**
     * Builds the activity the launcher would open for the package; throws NullPointerException if
     * the package declares no launcher activity.
     */
    static Activity start() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valdaria.dtox");
        Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
        // Runs what startup posted to the main looper, so callers inspect the finished screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the update dialog's button and gives the intent that it starts. */
    static Intent tapUpdate(Activity activity) {
        // Assumes a dialog has been shown; throws NullPointerException otherwise.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Removes the intent from the queue, so a second call gives the next one or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launch() throws Exception {
        Activity activity = start();
        // Assumes the activity gives its WebView the id 100.
        System.out.println("WebView: " + shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage()
                    + " | [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
            Intent started = tapUpdate(activity);
            System.out.println("Tapped, starts: " + started.getAction() + " " + started.getData()
                    + ((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 ? " (new task)" : ""));
        }
        // Null when no toast was shown.
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("Toast: " + toast);
        }
    }
}
