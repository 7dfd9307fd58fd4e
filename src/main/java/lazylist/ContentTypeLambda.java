package lazylist;

import java.util.List;

/** app.lists.ContentTypeLambda under the name this package's callers use. */
public final class ContentTypeLambda extends app.lists.ContentTypeLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
