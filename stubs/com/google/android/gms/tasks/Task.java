// Stand-in for Google Play services' Task (play-services-tasks), which only Google's Maven
// repository serves: a task that has already finished, successfully or not.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        // Calls the listener at once on this thread, unlike Play services, which posts it.
        listener.onComplete(this);
        return this;
    }
}
