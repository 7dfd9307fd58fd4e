// Stand-in for Compose's LazyItemScope under the app's name lazy.ItemScope: the scope of a lazy item's
// content; the one object is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
