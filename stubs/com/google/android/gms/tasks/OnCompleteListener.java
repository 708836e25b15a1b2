// Stand-in for Google Play services' OnCompleteListener (play-services-tasks), which only Google's
// Maven repository serves: told of a task once it has finished.
package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

public interface OnCompleteListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
