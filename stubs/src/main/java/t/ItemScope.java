// Stand-in for Compose's LazyItemScope under the app's name t.ItemScope: the scope of a lazy item's
// content; the one object is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package t;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
