package keys;

import java.util.List;

/**
 * The content type by index of a lazy list or grid (app.lists.ContentTypeLambda under the name the
 * home and widget-picker lists use): kind 2 the home items, kind 10 one app's widgets.
 */
public final class IndexLookup extends app.lists.ContentTypeLambda {
    public IndexLookup(int kind, List items) {
        super(kind, items);
    }
}
