package app.settings

import android.content.Context

/** The process's one preferences store (DataStoreProvider), reached from any context. */
val Context.dataStore: A.h0_2
    get() = DataStoreProvider.getDataStore(this)
