package app.settings;

import android.content.Context;

import java.io.File;

/**
 * Holds one process-wide preferences store, built lazily on the first request and then reused by
 * every caller.
 */
public abstract class DataStoreProvider {
    public static volatile A.h0_2 dataStoreInstance;
    public static final j2.e_2 range3To12 = new j2.e_2(3, 12, 1);
    public static final j2.e_2 range0To90 = new j2.e_2(0, 90, 1);
    /** The top section's height, in percent of the screen (the settings slider's bounds). */
    public static final j2.e_2 percentRange = range0To90;
    public static final j2.e_2 range1To12 = new j2.e_2(1, 12, 1);
    /** range1To12 as a Kotlin range, for the recent-section count writer. */
    public static final kotlin.ranges.IntRange intRangeThird = range1To12.toKotlin();
    public static final j2.e_2 range0To32 = new j2.e_2(0, 32, 1);
    public static final j2.e_2 range3To15 = new j2.e_2(3, 15, 1);
    /** range3To12 as a Kotlin range: the frequent apps count's bounds. */
    public static final kotlin.ranges.IntRange intRangeFirst = range3To12.toKotlin();
    /** The hold-to-scroll speed's bounds (the slider and its writer). */
    public static final j2.e_2 intRangeSecond = range3To15;
    /** The edge zone inset's bounds in dp (the slider and its writer). */
    public static final j2.e_2 smallIntRange = range0To32;
    public static final Object lock = new Object();

    public static final A.h0_2 getDataStore(Context context) {
        // Reads the volatile field once, so the fast path skips the lock after initialization.
        A.h0_2 instance = dataStoreInstance;
        if (instance != null) return instance;
        synchronized (lock) {
            // Checked again under the lock so two racing callers build only one store.
            if (dataStoreInstance == null) {
                Context applicationContext = context.getApplicationContext();
                e2.i_2.c(applicationContext);
                String fileName = "victoria_prefs".concat(".preferences_pb");
                e2.i_2.f(fileName, "fileName");
                // The store file resolves to filesDir/datastore/victoria_prefs.preferences_pb.
                File file = new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                // The corruption handler salvages the records of the damaged file that still parse.
                d2.c_2 action = corruption -> readPreferences(file);
                A.f0_2 builder = new A.f0_2();
                builder.a = action;
                dataStoreInstance = o1.e_2.a(builder, new LegacyMigration(0, file));
            }
            return dataStoreInstance;
        }
    }

    /**
     * The same reading as DispatchingAction kind 1 (the handler for a damaged
     * file), which can come back here once DispatchingAction compiles. Reads the store's file leniently: a missing or unreadable file, or one whose salvaged
     * records fail to decode, gives fresh empty preferences; otherwise the records that parse are kept.
     */
    public static final o1.b_2 readPreferences(File file) {
        Object readResult;
        try {
            readResult = kotlin.io.FilesKt.readBytes(file);
        } catch (Throwable th) {
            readResult = N1.B_2.s(th);
        }
        byte[] data = (byte[]) (readResult instanceof Q1.i_2 ? null : readResult);
        if (data == null) {
            return new o1.b_2(true);
        }
        Object decodeResult;
        try {
            byte[] recordsBytes = PreferenceKeys.decodeRecords(data);
            decodeResult = (o1.b_2) o2.C_2.t(U1.j_2.h, new DecodePreferences(recordsBytes, null));
        } catch (Throwable th2) {
            decodeResult = N1.B_2.s(th2);
        }
        return (o1.b_2) (decodeResult instanceof Q1.i_2 ? new o1.b_2(true) : decodeResult);
    }
}
