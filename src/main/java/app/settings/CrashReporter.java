/*
 * Writes a crash report for an uncaught exception, then passes the same thread and throwable on to
 * the handler given at construction. The report step checks its three inputs with e2.i_2.c and
 * calls PreferenceKeys.writeCrashReport; anything thrown there goes to N1.B_2.s.
 */
package app.settings;

import android.content.Context;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Context context;
    /**
     * May be null; then handling ends after the report attempt.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context registration) {
        this.defaultHandler = uncaughtExceptionHandler;
        this.context = registration;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        // a failure while writing the report is swallowed so the previous handler still runs
        try {
            e2.i_2.c(context);
            e2.i_2.c(thread);
            e2.i_2.c(throwable);
            PreferenceKeys.writeCrashReport(context, thread, throwable);
        } catch (Throwable failure) {
            N1.B_2.s(failure);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
