// Stand-in for Firebase Remote Config's settings (firebase-config), which only Google's Maven
// repository serves. The stand-in's fetch has no throttling for developer mode to lift.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    public static class Builder {
        public Builder setDeveloperModeEnabled(boolean enabled) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
