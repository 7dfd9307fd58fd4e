/*
 * Imports a user-picked font file as a coroutine body. applyTwo takes a scope and a continuation,
 * and create copies the context and URI into a fresh instance that holds that scope. invokeSuspend
 * then does the work without suspending and returns the stored file's absolute path, or null. Any
 * exception on the way, including an unreadable stream or a file the platform cannot load as a
 * typeface, is caught and becomes null instead of being thrown.
 */
package app.nav;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import app.callbacks.BinaryFunction;
import core.Failure;
import core.Results;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import jobs.CoroutineScope;
import runtime.Intrinsics;
import text.Strings;
import app.ui.ClockWidgetUtils;
import app.ui.PrefKeys;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public final class CustomFontImporter extends SuspendLambda implements BinaryFunction {
    /**
     * Set only by create; it holds the CoroutineScope the coroutine was started with.
     */
    public Object sourceState;
    public final Context context;
    public final Uri uri;

    public CustomFontImporter(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public CustomFontImporter(Context context, Uri uri) {

        this(context, uri, null);

    }

    @Override
    public final Continuation create(Continuation continuation, Object sourceState) {
        CustomFontImporter importer = new CustomFontImporter(this.context, this.uri, continuation);
        importer.sourceState = sourceState;
        return importer;
    }

    @Override
    public final Object applyTwo(Object first, Object second) {
        // Arguments arrive as (scope, continuation), and the resume value passed in is always
        // Unit.
        return ((CustomFontImporter) create((Continuation) second, (CoroutineScope) first)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the picked font into app storage and returns its path, or null when it cannot be used
    @Override
    public final Object invokeSuspend(Object $result) {
        ClockWidgetUtils.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.sourceState;
        Context context = this.context;
        Uri uri = this.uri;
        Object fontPath;
        try {
            // The current millis after the custom_font_ prefix give each import a new name, so
            // older fonts remain on disk until this one has loaded as a typeface.
            File file = new File(context.getFilesDir(), "custom_font_" + System.currentTimeMillis());
            InputStream input = context.getContentResolver().openInputStream(uri);
            // A null stream leaves nothing written, because constructing a File only names a path.
            if (input == null) {
                fontPath = null;
            } else {
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        // closeFinally receives the error in flight, or null on success, and the
                        // output closes before the input.
                        ClockWidgetUtils.copyStream(input, output);
                    } catch (Throwable copyError) {
                        PrefKeys.closeFinally(output, copyError);
                        throw copyError;
                    }
                    PrefKeys.closeFinally(output, null);
                } catch (Throwable writeError) {
                    PrefKeys.closeFinally(input, writeError);
                    throw writeError;
                }
                PrefKeys.closeFinally(input, null);
                Object typeface;
                try {
                    // Loading the copy only tests that it is a valid font; the Typeface object is
                    // not kept.
                    typeface = Typeface.createFromFile(file);
                } catch (Throwable loadError) {
                    typeface = ClockWidgetUtils.failureOf(loadError);
                }
                // A copy that is not a valid typeface is removed before the failure is rethrown
                if (Results.exceptionOrNull(typeface) != null) {
                    file.delete();
                }
                // Throws only when the load failed, and the outer catch turns that into a null
                // result.
                ClockWidgetUtils.throwOnFailure(typeface);
                // Only the newly imported font is kept
                File[] files = context.getFilesDir().listFiles();
                if (files != null) {
                    ArrayList<File> staleFonts = new ArrayList<>();
                    for (File candidate : files) {
                        String name = candidate.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Matches every file with the prefix, such as earlier imports, but skips
                        // the file just written.
                        if (Strings.startsWith(name, "custom_font", false) && !candidate.equals(file)) {
                            staleFonts.add(candidate);
                        }
                    }
                    for (File stale : staleFonts) {
                        stale.delete();
                    }
                }
                fontPath = file.getAbsolutePath();
            }
        } catch (Throwable e) {
            fontPath = ClockWidgetUtils.failureOf(e);
        }
        // A Failure from the outer catch becomes null; a path string passes through unchanged.
        return !(fontPath instanceof Failure) ? fontPath : null;
    }
}
