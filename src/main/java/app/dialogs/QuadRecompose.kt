package app.dialogs

import app.callbacks.Producer
import app.callbacks.UnaryFunction
import app.icons.ComposableActionLambda

/**
 * Restarts a four-argument composable of LauncherUtils: ComposableActionLambda, kind 3 the list
 * picker dialog (options, selected, onSelect, onDismiss), kind 4 the extra options section (config,
 * onChange, onExtraChange, onOpen). The callbacks are the clock settings' app.callbacks shapes.
 */
fun QuadRecompose(first: Any?, second: Any?, third: (Any?) -> Any?, fourth: () -> Any?, changed: Int, kind: Int = 3): ComposableActionLambda =
    if (kind == 3) ComposableActionLambda(first as List<*>, second as String, third as UnaryFunction, fourth as Producer, changed)
    else ComposableActionLambda(first, second, third, fourth, changed, kind)
