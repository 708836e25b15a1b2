/*
 * Starts the Cordova web app, then checks Firebase Remote Config for a newer app version. The
 * start page is loaded first, and the check runs alongside it. The fetch finishes later in a
 * listener. That listener activates the fetched values before checkForUpdate reads them.
 * checkForUpdate shows a dialog when the remote latest_app_version is higher than the installed
 * version code, and its button passes the configured URL to redirectStore.
 */
package com.valdaria.dtox;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    /**
     * Single Remote Config instance shared by onCreate, the fetch listener and checkForUpdate.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    private HashMap<String, Object> firebaseDefaultMap;
    public static final String VERSION_CODE_KEY = "latest_app_version";
    private static final String TAG = "MainActivity";
    // Remote config key holding the store URL of the latest version
    private static final String UPDATE_URL_KEY = "url_app";



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        mFirebaseRemoteConfig.setConfigSettings(configSettings);
        // Only a successful fetch activates values and runs the update check; a failed fetch shows
        // a toast and skips the check.
        mFirebaseRemoteConfig.fetch().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    // Activation must come first, or the getters below would still return the
                    // previously active values.
                    mFirebaseRemoteConfig.activateFetched();
                    Log.d(TAG, "Fetched value: " + mFirebaseRemoteConfig.getString(VERSION_CODE_KEY));
                    Log.d(TAG, "Fetchedd value: " + getCurrentVersionCode());
                    String updateUrl = mFirebaseRemoteConfig.getString(UPDATE_URL_KEY);

                    checkForUpdate(updateUrl);
                    Log.d(TAG, "url" + updateUrl);
                } else {
                    Toast.makeText(MainActivity.this, "Someting went wrong please try again", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The listener has not run yet at this point, so this logs the value active before this
        // fetch.
        Log.d(TAG, "Default value: " + mFirebaseRemoteConfig.getString(VERSION_CODE_KEY));

    }
    private void checkForUpdate(final String updateUrl) {
        Log.d(TAG, "url" + updateUrl);
        // The remote double is truncated to a whole version code, e.g. 12.9 becomes 12; a key with
        // no value reads as 0.
        int latestAppVersion = (int) mFirebaseRemoteConfig.getDouble(VERSION_CODE_KEY);
        // If getCurrentVersionCode fell back to -1, any remote value of 0 or more shows the
        // dialog.
        if (latestAppVersion > getCurrentVersionCode()) {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("Nouvelle version disponible")
                    .setMessage("S'il vous plaît, mettez à jour l'application vers la nouvelle version.")
                    .setPositiveButton("Mettre à jour", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            redirectStore(updateUrl);
                        }
                    }).create();

            dialog.show();
        }
    }

    private int getCurrentVersionCode() {
        // This stays the result when the package lookup throws.
        int versionCode = -1;
        try {
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    private void redirectStore(String updateUrl) {
        Log.d(TAG, "url" + updateUrl);
        // Hands the remote URL to whichever installed app can view it, such as a store app or
        // browser.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(updateUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

}
