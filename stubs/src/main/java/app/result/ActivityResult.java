package app.result;

import android.content.Intent;

/**
 * Stand-in for AndroidX activity's ActivityResult under this name: the concrete type of every
 * result (e.a_2 and result.ActivityResult are its supertypes).
 */
public final class ActivityResult extends result.ActivityResult {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
