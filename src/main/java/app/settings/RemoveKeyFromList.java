/*
 * Runs as one step over the preferences given to f: j binds them through f, then n filters the
 * folders entry and the favorites order and writes both back. Both entries are rewritten even when
 * nothing matched.
 */
package app.settings;

import app.ui.ClockWidgetUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes the folder whose id equals key, then drops that folder's token from the favorites order,
 * both in the same preferences object.
 */
public final class RemoveKeyFromList extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Set by f to the preferences object; n needs it, so f must run first.
     */
    public Object scope;
    public final PrefsRepository repository;
    public final String key;

    public RemoveKeyFromList(PrefsRepository prefsRepository, String key, U1.d_2 continuation) {
        super(2, continuation);
        this.repository = prefsRepository;
        this.key = key;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        RemoveKeyFromList removeKeyFromList = new RemoveKeyFromList(repository, key, continuation);
        removeKeyFromList.scope = preferences;
        return removeKeyFromList;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        RemoveKeyFromList removeKeyFromList = (RemoveKeyFromList) f((U1.d_2) continuation, (o1.b_2) preferences);
        Q1.v_2 unit = Q1.v_2.a;
        removeKeyFromList.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        ClockWidgetUtils.throwOnFailure(result);
        o1.b_2 scope = (o1.b_2) this.scope;
        o1.f_2 foldersKey = PreferenceKeys.foldersJson;
        // parseFolders receives the value that scope.c gives for foldersJson. The loop keeps every
        // folder whose id differs from key, so ids [a, b, c] with key b leave [a, c].
        List in = PreferenceKeys.parseFolders((String) scope.c(foldersKey));
        Iterable<FolderInfo> iterable = in;
        Collection destination = new ArrayList();
        Iterator<FolderInfo> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            FolderInfo element = iterator.next();
            if (!e2.i_2.a(element.id, key)) {
                destination.add(element);
            }
        }
        // Written through scope.f even if no folder was removed, in which case the kept list is
        // serialized unchanged.
        scope.f(foldersKey, PreferenceKeys.serializeFolders((List) destination));
        PrefsRepository prefsRepository = repository;
        List in2 = PrefsRepository.readFavoritesOrder(prefsRepository, scope);
        Iterable<String> iterable2 = in2;
        Collection destination1 = new ArrayList();
        Iterator<String> iterator2 = iterable2.iterator();
        while (iterator2.hasNext()) {
            String element2 = iterator2.next();
            // The favorites order is matched against folderToken(key), not the raw key.
            if (!e2.i_2.a(element2, PreferenceKeys.folderToken(key))) {
                destination1.add(element2);
            }
        }
        // The kept entries retain their order, and an order holding no matching token is written
        // back with the same content.
        PrefsRepository.writeFavoritesOrder(prefsRepository, scope, (List) destination1);
        return Q1.v_2.a;
    }
}
