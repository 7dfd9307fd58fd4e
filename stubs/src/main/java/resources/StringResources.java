package resources;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's stringResource under the app's name resources.StringResources. */
public final class StringResources extends g2.a_2 {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return d1(id, composer);
    }
}
