package app.settings;

/** Keys of the list's entries in the saved key sets: a folder entry is listed by its folder token. */
public final class Keys {
    private Keys() {
    }

    /** The key a folder with this id has in the favourites and hidden sets ("folder:" + id). */
    public static String of(String id) {
        return LauncherUtils.folderToken(id);
    }
}
