/*
 * Builds an Android LocaleList from a sequence of a_2 items by taking each item's field a, in
 * iteration order. createLocaleSpan wraps that list in a new LocaleSpan, and applyTextLocales
 * hands it to the target's setTextLocales instead. Both methods repeat the same gathering steps.
 */
package app.locale;

import L0.a_2;
import L0.b_2;

import M0.f_2;

import R1.m_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {
    /**
     * The class keeps no state of its own, so this one shared instance serves every caller.
     */
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    /**
     * Every element's field a must be a Locale, because toArray fills a Locale array.
     * m_2.f0(localeItems, 10) only sets the starting capacity of the ArrayList.
     */
    public final Object createLocaleSpan(b_2 localeItems) {
        Collection locales = new ArrayList<>(m_2.f0(localeItems, 10));
        Iterator it = localeItems.iterator();

        while (it.hasNext()) {
            locales.add(((a_2) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        Object[] copy = Arrays.copyOf(localeArr, localeArr.length);
        Object localeSpan = new LocaleSpan(new LocaleList((Locale[]) copy));
        return localeSpan;
    }

    /**
     * Returns nothing; the list is set directly on textLocaleTarget rather than wrapped in a span.
     */
    public final void applyTextLocales(f_2 textLocaleTarget, b_2 localeItems) {
        Collection locales = new ArrayList<>(m_2.f0(localeItems, 10));
        Iterator it = localeItems.iterator();

        while (it.hasNext()) {
            locales.add(((a_2) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        Object[] copy = Arrays.copyOf(localeArr, localeArr.length);
        textLocaleTarget.setTextLocales(new LocaleList((Locale[]) copy));
    }
}
