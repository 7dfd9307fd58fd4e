package app.settings;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Names the preferences store's file for the store factory (its produceFile): kind 0, the only
 * kind the store builds, gives the file it was made with.
 */
public final class LegacyMigration implements Function0<File> {
    public final int kind;
    public final File file;

    public LegacyMigration(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public File invoke() {
        return file;
    }
}
