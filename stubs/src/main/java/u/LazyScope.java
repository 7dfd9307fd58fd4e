// Stand-in for Compose's LazyItemScope under the app's name u.LazyScope: the scope of a lazy item's
// content; the one object is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package u;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
