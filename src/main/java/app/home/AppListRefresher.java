/*
 * Rebuilds the sectioned app list, taking the hidden set as a constructor argument instead of a
 * fixed value. The clone-and-run flow is the same as in AppListLoader. f copies every field into a
 * new instance bound to the given continuation, and applyTwo runs that copy's n with Unit right
 * away. n passes the apps, hidden set, two LabelLookup objects (selectors 4 and 5), an
 * AppRepositoryAction of stage 4, the header setting, the query, sort, pinned list and current
 * selection to SectionIndex.buildEntries.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.applist.SectionIndex;
import app.ui.ClockWidgetUtils;
import app.nav.LabelLookup;
import dev.obdabex.VictoriaApp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class AppListRefresher extends W1.i_2 implements BinaryFunction {
    public final List apps;
    public final Set hidden;
    public final Map appMap;
    public final HomeSettings controller;
    public final String query;
    public final Q1.g_2 sort;
    public final boolean showHidden;
    public final List pinned;
    public final Map iconMap;
    public final VictoriaApp app;
    public final MutableState selectedState;

    public AppListRefresher(
            List apps,
            Set hidden,
            Map appMap,
            HomeSettings controller,
            String query,
            Q1.g_2 sort,
            boolean showHidden,
            List pinned,
            Map iconMap,
            VictoriaApp app,
            MutableState selectedState,
            Continuation continuation) {
        super(2, continuation);
        this.apps = apps;
        this.hidden = hidden;
        this.appMap = appMap;
        this.controller = controller;
        this.query = query;
        this.sort = sort;
        this.showHidden = showHidden;
        this.pinned = pinned;
        this.iconMap = iconMap;
        this.app = app;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation f(Continuation continuation, Object $completion) {
        return new AppListRefresher(
                this.apps,
                this.hidden,
                this.appMap,
                this.controller,
                this.query,
                this.sort,
                this.showHidden,
                this.pinned,
                this.iconMap,
                this.app,
                this.selectedState,
                continuation);
    }

    @Override
    public final Object applyTwo(Object o1, Object o2) {
        // The CoroutineScope is only used to fill f's ignored second parameter; the continuation
        // is what the clone keeps.
        return ((AppListRefresher) f((Continuation) o2, (CoroutineScope) o1)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object $result) {
        // The incoming result is passed to ClockWidgetUtils.throwOnFailure first, before
        // buildEntries is reached.
        ClockWidgetUtils.throwOnFailure($result);
        float listPadding = HomeScreenKt.ListPadding;
        return SectionIndex.buildEntries(
                this.apps,
                this.hidden,
                new LabelLookup(this.iconMap, 4),
                this.appMap,
                new AppRepositoryAction(this.app, 4),
                this.controller.showListHeaders,
                new LabelLookup(this.iconMap, 5),
                this.query,
                this.sort,
                this.showHidden,
                this.pinned,
                (Set) selectedState.getValue()
        );
    }
}
