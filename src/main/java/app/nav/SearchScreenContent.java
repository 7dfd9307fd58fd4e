/*
 * Composes one of three navigation destinations, chosen by mode, from shared state: an app picker
 * dialog in mode 0 and a search list in modes 1 and 2. Each branch reads the current selection,
 * the label map and a column count from the three L.Z0_2 states. It then builds or reuses callback
 * objects through the composer and passes them, with the item list, to
 * LauncherUiUtils.AppPickerDialog or PrefKeys.ShowSearchList. The branches differ mainly in which
 * helper modes they ask for and in the extra arguments they pass.
 */
package app.nav;

import dev.obdabex.R;
import dev.obdabex.VictoriaApp;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.PrefKeys;
import app.ui2.LauncherUiUtils;
import app.math.LauncherUiKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SearchScreenContent implements Function4 {
    public final int mode;
    public final L.Z0_2 columnStates;
    public final VictoriaApp app;
    public final L.Z0_2 labelStates;
    public final List items;
    public final CoroutineScope scope;
    /**
     * Holds a String in mode 0 and a Set in modes 1 and 2; a value of the wrong type throws
     * ClassCastException at the cast in invoke().
     */
    public final L.Z0_2 selectedStates;
    public final w1.y_2 viewModel;

    /**
     * mutableState fills selectedStates, mutableState2 fills labelStates and mutableState5 fills
     * columnStates, so callers must match the order the chosen mode expects.
     */
    public SearchScreenContent(List list, CoroutineScope coroutineScope, VictoriaApp victoriaApp, w1.y_2 navigationHandle, L.e0_2 mutableState, L.e0_2 mutableState2, L.e0_2 mutableState5, int i) {
        this.mode = i;
        this.items = list;
        this.scope = coroutineScope;
        this.app = victoriaApp;
        this.viewModel = navigationHandle;
        this.selectedStates = mutableState;
        this.labelStates = mutableState2;
        this.columnStates = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                l.h_2 composableScope = (l.h_2) obj;
                final NavBackStackEntry backStack = (NavBackStackEntry) obj2;
                L.r_2 composer = (L.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "it");
                String stringResource = LauncherUiKt.getStringResource(R.string.search_title, composer);
                final String str = (String) this.selectedStates.getValue();
                String stringResource2 = LauncherUiKt.getStringResource(R.string.search_show_all, composer);
                // The show-all entry is built from the fixed string "search:default" and the
                // localized show-all label.
                final Q1.g_2 appEntry = new Q1.g_2("search:default", stringResource2);
                final Map map = (Map) this.labelStates.getValue();
                final int readIntTen = LauncherUiKt.readIntTen(this.columnStates);
                composer.a0(1027916895);
                boolean changed = composer.i(this.scope) | composer.i(this.app) | composer.i(this.viewModel);
                final CoroutineScope scope = this.scope;
                final VictoriaApp victoriaApp = this.app;
                final w1.y_2 navigationHandle = this.viewModel;
                // Reuse rule for every callback in this method: the object from composer.P() is
                // kept unless a composer.i check on one of its inputs returns true or the object
                // equals L.m_2.a. In either of those cases a new one is built and passed to
                // composer.k0.
                Object rememberedValue = composer.P();
                L.Y_2 obj5 = L.m_2.a;
                if (changed || rememberedValue == obj5) {
                    // Mode 0 of ScopedLauncher. The second launcher below differs only in its last
                    // argument, 1, and both depend on scope, app and viewModel.
                    rememberedValue = new ScopedLauncher((o2.B_2) scope, navigationHandle, victoriaApp, 0);
                    composer.k0(rememberedValue);
                }
                final Function1 unaryFunction = (Function1) rememberedValue;
                // Each cached block opens with composer.a0 and its own integer and closes with
                // composer.r(false), so adding or removing a callback means keeping that pair
                // together around it.
                composer.r(false);
                composer.a0(1027908628);
                boolean changed2 = composer.i(this.scope) | composer.i(this.app) | composer.i(this.viewModel);
                final CoroutineScope scope2 = this.scope;
                final VictoriaApp victoriaApp2 = this.app;
                final w1.y_2 navigationHandle2 = this.viewModel;
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == obj5) {
                    rememberedValue2 = new ScopedLauncher((o2.B_2) scope2, navigationHandle2, victoriaApp2, 1);
                    composer.k0(rememberedValue2);
                }
                final Function1 unaryFunction2 = (Function1) rememberedValue2;
                composer.r(false);
                composer.a0(1027922565);
                // This callback depends only on viewModel, so a change to scope or app keeps the
                // cached ItemRef.
                boolean changed3 = composer.i(this.viewModel);
                final w1.y_2 navigationHandle3 = this.viewModel;
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == obj5) {
                    rememberedValue3 = new ItemRef(navigationHandle3, 9);
                    composer.k0(rememberedValue3);
                }
                composer.r(false);
                // The two launchers go in as the sixth and eighth arguments, with the show-all
                // entry between them, and the ItemRef goes in as the Function0.
                LauncherUiUtils.AppPickerDialog(stringResource, this.items, str, map, readIntTen, unaryFunction, appEntry, unaryFunction2, (Function0) rememberedValue3, composer, 0, 0);
                return Unit.INSTANCE;
            case 1:
                l.h_2 composableScope2 = (l.h_2) obj;
                final NavBackStackEntry backStack2 = (NavBackStackEntry) obj2;
                L.r_2 composer2 = (L.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack2, "it");
                Set set = (Set) this.selectedStates.getValue();
                Map map2 = (Map) this.labelStates.getValue();
                int readIntTen2 = LauncherUiKt.readIntTen(this.columnStates);
                composer2.a0(1027933081);
                // FolderActionDispatcher depends on scope and app but not on viewModel; the
                // ItemRef below depends on viewModel only.
                boolean changed4 = composer2.i(this.scope) | composer2.i(this.app);
                final CoroutineScope scope3 = this.scope;
                final VictoriaApp victoriaApp3 = this.app;
                Object rememberedValue4 = composer2.P();
                L.Y_2 obj6 = L.m_2.a;
                if (changed4 || rememberedValue4 == obj6) {
                    // Mode 4 here and mode 5 in the default branch are the only difference between
                    // the two dispatchers.
                    rememberedValue4 = new FolderActionDispatcher(scope3, 4, victoriaApp3);
                    composer2.k0(rememberedValue4);
                }
                Function2 binaryFunction = (Function2) rememberedValue4;
                composer2.r(false);
                composer2.a0(1027937573);
                boolean changed5 = composer2.i(this.viewModel);
                final w1.y_2 navigationHandle4 = this.viewModel;
                Object rememberedValue5 = composer2.P();
                if (changed5 || rememberedValue5 == obj6) {
                    // ItemRef is built in mode 9, 10 or 11, one mode per branch.
                    rememberedValue5 = new ItemRef(navigationHandle4, 10);
                    composer2.k0(rememberedValue5);
                }
                composer2.r(false);
                // Passes 0 for the three string resource slots and 448 as the last argument; the
                // default branch instead passes items_deleted, play and delete, with 0 as the last
                // argument.
                PrefKeys.ShowSearchList(this.items, set, map2, readIntTen2, binaryFunction, (Function0) rememberedValue5, 0, 0, 0, composer2, 0, 448);
                return Unit.INSTANCE;
            default:
                l.h_2 composableScope3 = (l.h_2) obj;
                final NavBackStackEntry backStack3 = (NavBackStackEntry) obj2;
                L.r_2 composer3 = (L.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack3, "it");
                Set set2 = (Set) this.selectedStates.getValue();
                Map map3 = (Map) this.labelStates.getValue();
                int readIntTen3 = LauncherUiKt.readIntTen(this.columnStates);
                composer3.a0(1027948615);
                boolean changed6 = composer3.i(this.scope) | composer3.i(this.app);
                final CoroutineScope scope4 = this.scope;
                final VictoriaApp victoriaApp4 = this.app;
                Object rememberedValue6 = composer3.P();
                L.Y_2 obj7 = L.m_2.a;
                if (changed6 || rememberedValue6 == obj7) {
                    rememberedValue6 = new FolderActionDispatcher(scope4, 5, victoriaApp4);
                    composer3.k0(rememberedValue6);
                }
                Function2 binaryFunction2 = (Function2) rememberedValue6;
                composer3.r(false);
                composer3.a0(1027953541);
                boolean changed7 = composer3.i(this.viewModel);
                final w1.y_2 navigationHandle5 = this.viewModel;
                Object rememberedValue7 = composer3.P();
                if (changed7 || rememberedValue7 == obj7) {
                    rememberedValue7 = new ItemRef(navigationHandle5, 11);
                    composer3.k0(rememberedValue7);
                }
                composer3.r(false);
                // Uses the same list and state values as mode 1, with only the dispatcher and
                // ItemRef modes and the explicit string resources changed.
                PrefKeys.ShowSearchList(this.items, set2, map3, readIntTen3, binaryFunction2, (Function0) rememberedValue7, R.string.items_deleted, R.string.play, R.string.delete, composer3, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
