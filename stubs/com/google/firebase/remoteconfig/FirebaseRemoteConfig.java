// Stand-in for Firebase Remote Config (firebase-config), which only Google's Maven repository
// serves, and for its server: fetch() reads the published parameters, a Java properties file,
// from the URL in the system property remoteconfig.url (a file: URL, or http on localhost).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private Properties fetched;
    private Properties active = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
    }

    /**
     * Finishes before returning, unlike Firebase, which fetches in the background.
     */
    public Task<Void> fetch() {
        String url = System.getProperty("remoteconfig.url");
        if (url == null) {
            return new Task<>(false);
        }
        try (InputStream in = new URL(url).openStream()) {
            Properties values = new Properties();
            values.load(in);
            fetched = values;
            return new Task<>(true);
        } catch (IOException e) {
            return new Task<>(false);
        }
    }

    public boolean activateFetched() {
        if (fetched == null) {
            return false;
        }
        active = fetched;
        fetched = null;
        return true;
    }

    public String getString(String key) {
        return active.getProperty(key, "");
    }

    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
