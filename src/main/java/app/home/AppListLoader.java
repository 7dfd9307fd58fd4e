/*
 * Builds the sectioned app list from inputs captured at construction. f clones the task with a new
 * continuation, and applyTwo builds that clone from a CoroutineScope and continuation and runs its
 * n at once with Unit. n hands everything to SectionIndex.buildEntries, together with two
 * LabelLookup objects over iconMap, an AppRepositoryAction of stage 3 and the set currently held
 * in selectedState. The hidden-set slot gets the fixed R1.v_2.h; AppListRefresher differs in
 * passing its own set and other selector numbers.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.applist.SectionIndex;
import app.ui.ClockWidgetUtils;
import app.nav.LabelLookup;
import androidx.compose.runtime.MutableState;
import dev.obdabex.VictoriaApp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class AppListLoader extends W1.i_2 implements BinaryFunction {
    public final List apps;
    public final Map appMap;
    public final HomeSettings controller;
    public final String query;
    public final Q1.g_2 sort;
    public final boolean showHidden;
    public final List pinned;
    public final Map iconMap;
    public final VictoriaApp app;
    public final MutableState selectedState;

    public AppListLoader(
            List apps,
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
        return new AppListLoader(
                this.apps,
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
        // The scope lands in f's second parameter, which f ignores, so only the continuation
        // carries over into the clone.
        return ((AppListLoader) f((Continuation) o2, (CoroutineScope) o1)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object $result) {
        // The incoming result goes through ClockWidgetUtils.throwOnFailure before any list work
        // starts.
        ClockWidgetUtils.throwOnFailure($result);
        float listPadding = HomeScreenKt.ListPadding;
        return SectionIndex.buildEntries(
                this.apps,
                R1.v_2.h,
                new LabelLookup(this.iconMap, 2),
                this.appMap,
                new AppRepositoryAction(this.app, 3),
                this.controller.showListHeaders,
                new LabelLookup(this.iconMap, 3),
                this.query,
                this.sort,
                this.showHidden,
                this.pinned,
                (Set) this.selectedState.getValue()
        );
    }
}
