/*
 * Suspend lambda that adds itemId to the folder whose id is folderId, in the folder list
 * serialized under LauncherUtils.foldersJson. invokeSuspend parses the list with
 * LauncherUtils.parseFolders and rebuilds it in the same order, replacing the matching folder with
 * a copy. It then hands LauncherUtils.serializeFolders of the new list to e on the preferences.
 * invoke runs all of this on a fresh copy from f.
 */
package app.settings;

import Q1.Unit;
import U1.Continuation;
import W1.SuspendLambda;
import app.ui.ClockWidgetUtils;
import app.callbacks.Function2;
import o1.Key;
import o1.MutablePreferences;

import java.util.ArrayList;

public final class ReplaceTileAction extends SuspendLambda implements Function2 {
    public final String folderId;
    public Object scope;
    public final String itemId;

    public ReplaceTileAction(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.folderId = str;
        this.itemId = str2;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        ReplaceTileAction replaceTileAction = new ReplaceTileAction(this.folderId, this.itemId, continuation);
        replaceTileAction.scope = obj;
        return replaceTileAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        ReplaceTileAction replaceTileAction = (ReplaceTileAction) f((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        replaceTileAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Key prefKey = LauncherUtils.foldersJson;
        Iterable parseFolders = LauncherUtils.parseFolders((String) mutablePreferences.get(prefKey));
        // The capacity comes from R1.m_2.collectionSizeOrDefault, with 10 as its fallback
        // argument.
        ArrayList arrayList = new ArrayList<>(R1.m_2.collectionSizeOrDefault(parseFolders, 10));
        for (FolderInfo folderInfo : (Iterable<FolderInfo>) parseFolders) {
            // Every folder whose id equals folderId is extended, not only the first. If none
            // matches, the same folders are written back unchanged.
            if (e2.Intrinsics.areEqual(folderInfo.id, this.folderId)) {
                // The old items with itemId appended through R1.k_2.plus go into
                // FolderInfo.copy$default. Nothing here checks whether itemId is already in the
                // folder.
                folderInfo = FolderInfo.copy$default(folderInfo, null, R1.k_2.plus(folderInfo.items, this.itemId), null, null, false, 59);
            }
            arrayList.add(folderInfo);
        }
        mutablePreferences.e(prefKey, LauncherUtils.serializeFolders(arrayList));
        return Unit.INSTANCE;
    }
}
