// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver, as Saver(save, restore)
// makes it) under its shortened name: new w_2(save, kind, restore) with save a (SaverScope, value)
// -> saveable function and restore a saveable -> value function; a(scope, value) saves, b(saved)
// restores. The hosts here keep no saved instance state, so nothing calls them on its own.
package C;

public final class w_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;
    public final int kind;

    @SuppressWarnings("unchecked")
    public w_2(Object save, int kind, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.kind = kind;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    public Object a(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object b(Object saved) {
        return restore.invoke(saved);
    }
}
