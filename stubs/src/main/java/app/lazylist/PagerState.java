// Stand-in for Compose's LazyListState under the app's name app.lazylist.PagerState: scrollInfo()
// is its layoutInfo (androidx.compose.foundation.lazy.LazyListState is the one implementation).
package app.lazylist;

public interface PagerState {
    ScrollInfo scrollInfo();
}
