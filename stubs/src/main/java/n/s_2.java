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
}
