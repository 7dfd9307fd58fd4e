/*
 * Drops cached entries whose key no longer matches the label of any current page item. n builds
 * the set of labels from pages with HomeComposables.getItemLabel, then walks the key set of each
 * map and removes the keys outside that set. Removing through a key-set iterator removes the map
 * entry as well. applyTwo uses f to make a fresh copy bound to the given continuation and runs n
 * on it at once.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CachePruneJob extends W1.i_2 implements BinaryFunction {
    public final List pages;
    public final HashMap cacheA;
    public final HashMap cacheB;

    public CachePruneJob(List pages, HashMap cacheA, HashMap cacheB, U1.d_2 continuation) {
        super(2, continuation);
        this.pages = pages;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        HashMap cacheA = this.cacheA;
        HashMap cacheB = this.cacheB;
        return new CachePruneJob(this.pages, cacheA, cacheB, continuation);
    }

    @Override
    public final Object applyTwo(Object object, Object object2) {
        o2.B_2 scope = (o2.B_2) object;
        CachePruneJob job = (CachePruneJob) f((U1.d_2) object2, scope);
        Q1.v_2 unit = Q1.v_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object object) {
        ClockWidgetUtils.throwOnFailure(object);
        Iterable items;
        ArrayList list = new ArrayList(R1.m_2.f0(items = this.pages, 10));
        for (ListItem2 item : (Iterable<ListItem2>) items) {
            list.add(HomeComposables.getItemLabel(item));
        }
        // Duplicate labels collapse here, and with no pages the set is empty, so both maps are
        // cleared. Example: labels A and B with cacheA keys A and C remove only C.
        Set set = R1.k_2.I0(list);
        Set keysA = cacheA.keySet();
        e2.i_2.e(keysA, "<get-keys>(...)");
        Iterator iterator = ((Iterable) keysA).iterator();
        while (iterator.hasNext()) {
            if (!Boolean.valueOf(set.contains((String) iterator.next()))) {
                iterator.remove();
            }
        }
        Set keysB = cacheB.keySet();
        e2.i_2.e(keysB, "<get-keys>(...)");
        Iterator iterator1 = ((Iterable) keysB).iterator();
        while (iterator1.hasNext()) {
            if (!Boolean.valueOf(set.contains((String) iterator1.next()))) {
                iterator1.remove();
            }
        }
        return Q1.v_2.a;
    }
}
