package w1;

/** Stand-in for AndroidX navigation's NavGraphBuilder under this name: the builder NavHost hands its builder block. */
public final class w_2 extends androidx.navigation.NavGraphBuilder {
    public w_2(String startDestination) {
        super(startDestination);
    }
}
