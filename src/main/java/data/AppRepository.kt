package data

import android.content.Context
import app.settings.PrefsRepository
import kotlinx.coroutines.CoroutineScope

/** The application's app repository under the name the home screen uses: app.settings.AppRepository. */
class AppRepository(context: Context, prefs: PrefsRepository, scope: CoroutineScope) :
    app.settings.AppRepository(context, prefs, scope)
