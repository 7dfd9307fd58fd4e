// Stand-in for Compose's LazyListScope under the app's name lazy.LazyListScope: item$default is item$default (the int
// last argument marks what is left at its default: bit 0 the key, bit 1 the content type), item and items are
// item(key, contentType, content) and items(count, key, contentType, itemContent). The builder object is
// androidx.compose.foundation.lazy.LazyListScopeImpl.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** item$default under the name the app's Java code calls it by. */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        item$default(scope, key, content, mask);
    }

    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        item$default(scope, key, content, mask);
    }

    /** The app's Java form, item(key, contentType, content) with an untyped composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void item(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType == null ? NULL_TYPE : (Function1) contentType, (Function4) itemContent);
    }

    Function1<Integer, Object> NULL_TYPE = index -> null;
}
