package b1;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for AndroidX core's BundleCompat: a: the parcelable under key if it is of type clazz. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("deprecation")
    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        bundle.setClassLoader(clazz.getClassLoader());
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? clazz.cast(value) : null;
    }
}
