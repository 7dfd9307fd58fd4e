// Stand-in for Compose's text LocaleList (androidx.compose.ui.text.intl.LocaleList): an ordered
// list of L0.a_2.
package L0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable in this stub, unlike Compose's LocaleList, which is a Collection and so also
 * offers contains and isEmpty.
 */
public final class b_2 implements Iterable<a_2> {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    /** The platform's current locales. */
    public static b_2 current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        List<a_2> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) out.add(new a_2(list.get(i)));
        return new b_2(out);
    }

    public int size() { return a.size(); }
    public a_2 get(int index) { return a.get(index); }
    @Override public Iterator<a_2> iterator() { return a.iterator(); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "LocaleList" + a; }
}
