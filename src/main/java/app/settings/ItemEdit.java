package app.settings;

/**
 * A folder being named on home: item is the name the dialog starts with, original the stored
 * folder it renames (null while a new folder is being made).
 */
public final class ItemEdit {
    public final String item;
    public final FolderInfo original;

    public ItemEdit(String item, FolderInfo original) {
        this.item = item;
        this.original = original;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemEdit && java.util.Objects.equals(((ItemEdit) other).item, item)
                && java.util.Objects.equals(((ItemEdit) other).original, original);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item) * 31 + java.util.Objects.hashCode(original);
    }

    @Override
    public String toString() {
        return "ItemEdit(item=" + item + ", original=" + original + ")";
    }
}
