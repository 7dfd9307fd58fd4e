package n;

/**
 * Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable under the shortened class
 * name the code calls (n.s_2 also holds other merged functions): l declares route with its content.
 */
public final class s_2 {
    private s_2() {
    }

    public static void l(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(route, content);
    }

    /** border(width, color, shape): width in dp, colour a packed ARGB long (the foundation stand-in). */
    public static X.q_2 h(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return X.q_2.chain(modifier, new androidx.compose.foundation.BorderElement(width, color, shape));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default):
     * the foundation stand-in's LazyColumn; content is the (LazyListScope) -> Unit builder.
     */
    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content,
                composer, changed, defaults);
    }

    /**
     * Image(imageVector, contentDescription, modifier, alignment, alpha, colorFilter, composer,
     * changed, default): the foundation stand-in's "Image" node; a defaulted alpha is 1 and a
     * defaulted colour filter none.
     */
    public static void b(e0.VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        image.SurfaceKt.Image(icon, contentDescription,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                (defaults & 16) != 0 ? 1f : alpha, (defaults & 32) != 0 ? null : colorFilter, composer, 0, 0);
    }
}
