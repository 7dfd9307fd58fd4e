// Stand-in for Compose's LazyListState under the app's name app.pager.PagerState
// (androidx.compose.foundation.lazy.LazyListState is the one implementation).
package app.pager;

public interface PagerState extends app.lazylist.PagerState {
}
