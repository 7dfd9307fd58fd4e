package app.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * In one editor pass, adds packageName to the folder whose id is folderId, then removes
 * packageName from the favorites order.
 */
public final class FolderAppRemover extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object editor;
    public final PrefsRepository store;
    public final String folderId;
    public final String packageName;

    public FolderAppRemover(PrefsRepository prefsRepository, String str, String str2, U1.d_2 continuation) {
        super(2, continuation);
        this.store = prefsRepository;
        this.folderId = str;
        this.packageName = str2;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public FolderAppRemover(PrefsRepository prefsRepository, String str, String str2) {

        this(prefsRepository, str, str2, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object obj) {
        String folderId = this.folderId;
        String packageName = this.packageName;
        FolderAppRemover folderAppRemover = new FolderAppRemover(this.store, folderId, packageName, continuation);
        folderAppRemover.editor = obj;
        return folderAppRemover;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FolderAppRemover) f((U1.d_2) obj2, (o1.b_2) obj)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object obj) {
        N1.B_2.Q(obj);
        o1.b_2 preferences = (o1.b_2) this.editor;
        // An unparsable foldersJson reads as an empty list, so the write below then stores an
        // empty array.
        List<FolderInfo> folders = LauncherUtils.parseFolders((String) preferences.c(LauncherUtils.foldersJson));
        ArrayList updatedFolders = new ArrayList(R1.m_2.f0(folders, 10));
        for (FolderInfo folderInfo : folders) {
            // Add the app to the target folder unless it is already there
            if (e2.i_2.a(folderInfo.id, this.folderId) && !folderInfo.apps.contains(this.packageName)) {
                folderInfo = FolderInfo.copyWith(folderInfo, null, R1.k_2.x0(folderInfo.apps, this.packageName), null, null, false, 59);
            }
            updatedFolders.add(folderInfo);
        }
        // The other folders are written back in their stored order. An unknown folderId rewrites
        // the list with no folder changed.
        preferences.e(LauncherUtils.foldersJson, LauncherUtils.serializeFolders(updatedFolders));
        PrefsRepository prefsRepository = this.store;
        Iterable<String> favoritesOrder = PrefsRepository.readFavoritesOrder(prefsRepository, preferences);
        ArrayList remaining = new ArrayList();
        // Every copy of packageName is removed, and the other favorites keep their order.
        for (String str : favoritesOrder) {
            if (!e2.i_2.a(str, this.packageName)) {
                remaining.add(str);
            }
        }
        PrefsRepository.writeFavoritesOrder(prefsRepository, preferences, remaining);
        return Q1.v_2.a;
    }
}
