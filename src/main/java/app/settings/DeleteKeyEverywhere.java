/*
 * Removes one key from several preference entries in a single pass over the preferences object
 * given to f. Each entry is checked for key and written back only when key occurs there, so
 * entries without it are left untouched. List entries go through PrefsRepository's favorites
 * helpers or PreferenceKeys' folder parser, and map entries go through parseStringMap and
 * mapToJsonString. Single-slot keys are compared to key directly. f must run before n, since n
 * reads the preferences from scope.
 */
package app.settings;

import app.ui.ClockWidgetUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Purges key from every preference that can reference it: favorites order, folder contents, name and
 * icon overrides, hiddenApps, lastLetterToLine, and the corner and quick-launch slots.
 */
public final class DeleteKeyEverywhere extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Holds the preferences object that f stores; n casts it to o1.b_2.
     */
    public Object scope;
    public final PrefsRepository repository;
    public final String key;

    public DeleteKeyEverywhere(PrefsRepository prefsRepository, String key, U1.d_2 continuation) {
        super(2, continuation);
        this.repository = prefsRepository;
        this.key = key;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        // f builds a fresh instance with the same repository and key for each call, so each call
        // gets its own scope.
        DeleteKeyEverywhere deleteKeyEverywhere = new DeleteKeyEverywhere(repository, key, continuation);
        deleteKeyEverywhere.scope = preferences;
        return deleteKeyEverywhere;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        // j runs the whole body at once: f binds the preferences, then n is called with the unit
        // value Q1.v_2.a, and unit is returned.
        DeleteKeyEverywhere keyEverywhere = (DeleteKeyEverywhere) f((U1.d_2) continuation, (o1.b_2) preferences);
        Q1.v_2 unit = Q1.v_2.a;
        keyEverywhere.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        ClockWidgetUtils.throwOnFailure(result);
        o1.b_2 scope = (o1.b_2) this.scope;
        PrefsRepository repo = repository;
        List list = PrefsRepository.readFavoritesOrder(repo, scope);
        String removedKey = key;
        // A favorites order without key gets no write.
        if (list.contains(removedKey)) {
            PrefsRepository.writeFavoritesOrder(repo, scope, R1.k_2.w0(list, removedKey));
        }
        o1.f_2 foldersKey = PreferenceKeys.foldersJson;
        List<FolderInfo> parsed_folders = PreferenceKeys.parseFolders((String) scope.c(foldersKey));
        if (!parsed_folders.isEmpty()) {
            boolean has_folder = false;
            for (FolderInfo folder : parsed_folders) {
                // The folders are scanned first, so the folder entry is rewritten only when some
                // folder's apps contain key; otherwise no folder write happens.
                if (folder.apps.contains(removedKey)) {
                    has_folder = true;
                    break;
                }
            }
            if (has_folder) {
                ArrayList list_1 = new ArrayList(R1.m_2.f0(parsed_folders, 10));
                for (FolderInfo folder : parsed_folders) {
                    // Every folder is copied, not only those holding key, and each one's apps list
                    // is passed through w0 together with key.
                    list_1.add(FolderInfo.copy(folder, null, R1.k_2.w0(folder.apps, removedKey), null, null, false, 59));
                }
                scope.e(foldersKey, PreferenceKeys.serializeFolders(list_1));
            }
        }
        o1.f_2 overridesKey = PreferenceKeys.nameOverridesJson;
        Map overrides = PrefsRepository.parseStringMap(repo, (String) scope.c(overridesKey));
        if (overrides.containsKey(removedKey)) {
            Map mutMap = R1.A_2.H0(overrides);
            mutMap.remove(removedKey);
            Map mutMap_1;
            // The remaining map's size picks the value handed to mapToJsonString: size 0 gives
            // R1.u_2.h, size 1 gives B0's result, and larger maps pass as they are. For example,
            // removing the only override leaves size 0.
            switch (mutMap.size()) {
                case 0:
                    mutMap_1 = R1.u_2.h;
                    break;
                case 1:
                    mutMap_1 = R1.B_2.B0(mutMap);
                    break;
                default:
                    mutMap_1 = mutMap;
                    break;
            }
            scope.f(overridesKey, PrefsRepository.mapToJsonString(repo, mutMap_1));
        }
        o1.f_2 iconOverridesKey = PreferenceKeys.iconOverridesJson;
        Map iconOverrides = PrefsRepository.parseStringMap(repo, (String) scope.c(iconOverridesKey));
        if (iconOverrides.containsKey(removedKey)) {
            Map mutMap = R1.A_2.H0(iconOverrides);
            mutMap.remove(removedKey);
            Map mutMap_1;
            switch (mutMap.size()) {
                case 0:
                    mutMap_1 = R1.u_2.h;
                    break;
                case 1:
                    mutMap_1 = R1.B_2.B0(mutMap);
                    break;
                default:
                    mutMap_1 = mutMap;
                    break;
            }
            scope.f(iconOverridesKey, PrefsRepository.mapToJsonString(repo, mutMap_1));
        }
        o1.f_2 hiddenAppsKey = PreferenceKeys.hiddenApps;
        Set hidden = (Set) scope.c(hiddenAppsKey);
        if (hidden == null) {
            // A missing hiddenApps value is replaced, so contains can be called without a null
            // check.
            hidden = R1.v_2.h;
        }
        if (hidden.contains(removedKey)) {
            scope.f(hiddenAppsKey, R1.G.U(hidden, removedKey));
        }
        o1.f_2 lastLetterKey = PreferenceKeys.lastLetterToLine;
        Map lastLetters = PrefsRepository.parseStringMap(repo, (String) scope.c(lastLetterKey));
        if (lastLetters.containsKey(removedKey)) {
            Map mutMap = R1.A_2.H0(lastLetters);
            mutMap.remove(removedKey);
            Map mutMap_1;
            switch (mutMap.size()) {
                case 0:
                    mutMap_1 = R1.u_2.h;
                    break;
                case 1:
                    mutMap_1 = R1.B_2.B0(mutMap);
                    break;
                default:
                    mutMap_1 = mutMap;
                    break;
            }
            scope.f(lastLetterKey, PrefsRepository.mapToJsonString(repo, mutMap_1));
        }
        o1.f_2 cornerButtonKey = PreferenceKeys.cornerButtonKey;
        // The corner button and both quick-launch slots hold one key each; a slot is passed to
        // scope.d only when its value equals key.
        if (e2.i_2.a(scope.c(cornerButtonKey), removedKey)) {
            scope.d(cornerButtonKey);
        }
        o1.f_2 quickLeftKey = PreferenceKeys.quickLaunchLeftKey;
        if (e2.i_2.a(scope.c(quickLeftKey), removedKey)) {
            scope.d(quickLeftKey);
        }
        o1.f_2 quickRightKey = PreferenceKeys.quickLaunchRightKey;
        if (e2.i_2.a(scope.c(quickRightKey), removedKey)) {
            scope.d(quickRightKey);
        }
        return Q1.v_2.a;
    }
}
