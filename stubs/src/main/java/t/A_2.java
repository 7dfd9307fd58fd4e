// Stand-in for Compose's rememberLazyListState under its shortened name: a(composer) remembers a
// list state starting at the first item.
package t;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(androidx.compose.runtime.Composer composer) {
        return (x_2) androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
