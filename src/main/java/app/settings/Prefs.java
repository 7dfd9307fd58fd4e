package app.settings;

import androidx.datastore.preferences.core.Preferences;
import app.data.MutablePreferences;
import java.util.List;
import java.util.Map;

/**
 * PrefsRepository under the name the settings writers use: every Prefs is a PrefsRepository
 * (its only subclass), and these statics reach its list and map helpers for the edit blocks,
 * which run inside the store's edit on its mutable copy.
 */
public abstract class Prefs {
    public static Map<String, String> parseStringMap(Prefs prefs, String value) {
        return ((PrefsRepository) prefs).parseStringMap(value);
    }

    public static String mapToJsonString(Prefs prefs, Map<String, String> map) {
        return ((PrefsRepository) prefs).mapToJsonString(map);
    }

    public static List<String> readFavoritesOrder(Prefs prefs, Preferences preferences) {
        return ((PrefsRepository) prefs).readFavoritesOrder(preferences);
    }

    public static List<Integer> readFrequentIds(Prefs prefs, Preferences preferences) {
        return ((PrefsRepository) prefs).readFrequentIds(preferences);
    }

    public static void writeFavoritesOrder(Prefs prefs, MutablePreferences preferences, List<String> values) {
        ((PrefsRepository) prefs).writeFavoritesOrder(preferences, values);
    }

    public static void writeFrequentIds(Prefs prefs, MutablePreferences preferences, List<Integer> values) {
        ((PrefsRepository) prefs).writeFrequentIds(preferences, values);
    }
}
