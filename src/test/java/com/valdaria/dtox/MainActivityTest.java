/*
 * Checks on Robolectric what the launched app shows for given remote config parameters. Each test
 * writes the parameters as a properties file in a temporary folder, points the remoteconfig.url
 * system property at it, and launches through LaunchApp.start, which runs the main looper until
 * idle so that dialogs and toasts exist before the assertions. The property is cleared after each
 * test so no URL carries over into the next test.
 */
package com.valdaria.dtox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearRemoteConfigUrl() {
        System.clearProperty("remoteconfig.url");
    }

    /**
     * Each call creates a new file and passes its file: URI, which the config fetch opens and
     * loads as Java properties.
     */
    private Activity startWith(String parameters) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), parameters);
        System.setProperty("remoteconfig.url", file.toURI().toString());
        return LaunchApp.start();
    }

    @Test
    public void startLoadsStartPage() throws Exception {
        // No remoteconfig.url is set here, so the fetch fails, and only the loaded page is
        // checked.
        Activity activity = LaunchApp.start();
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }

    @Test
    public void newerVersionShowsUpdateDialog() throws Exception {
        startWith("latest_app_version=10001\n");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Nouvelle version disponible", shadowOf(dialog).getTitle());
        assertEquals("Mettre à jour", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    }

    @Test
    public void noDialogUnlessNewer() throws Exception {
        startWith("latest_app_version=10000\n");
        // An empty value reads as an empty string, which fails Double.parseDouble, so getDouble
        // gives 0.
        startWith("latest_app_version=\n");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void updateOpensStoreUrlInNewTask() throws Exception {
        Activity activity = startWith("latest_app_version=10001\nurl_app=https://store.example/dtox\n");
        Intent intent = LaunchApp.tapUpdate(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://store.example/dtox"), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void fetchFailureShowsToast() throws Exception {
        // This file is never created, so opening the URL throws IOException and the fetch reports
        // failure.
        System.setProperty("remoteconfig.url", new File(folder.getRoot(), "missing").toURI().toString());
        LaunchApp.start();
        assertEquals("Someting went wrong please try again", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
