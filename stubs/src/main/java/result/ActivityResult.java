package result;

import android.content.Intent;

/** Stand-in for AndroidX activity's ActivityResult under this name: the same type as e.a_2. */
public abstract class ActivityResult extends e.a_2 {
    public final int resultCode;
    public final Intent data;

    protected ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
