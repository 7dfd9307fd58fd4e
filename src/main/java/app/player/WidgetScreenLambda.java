/*
 * Callbacks for the home and widget screens, chosen by id and working on three captured objects
 * whose types each case fixes by casting. They watch the notification-listener setting across
 * resumes and handle the widget picker launch and its result. They also launch slot apps, apply a
 * frequency mode, pass a name with a folder to a callback, open a menu at a tapped point, match
 * keys and fill a lazy list. Each case returns Unit except case 0, which returns a disposal
 * handle, and case 7, which returns the match result.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.home.ApplyFrequencyMode;
import app.home.HomeComposables;
import app.home.HomeScreenKt;
import app.home.HomeSettings;
import app.icons.IndexedItemLambda;
import app.nav.ReadStringPrefTask;
import app.progress.SelectionListener;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.LauncherUtils;
import app.settings.MappingFunction;
import app.settings.ScreenSide;
import app.settings.UserInfo;
import app.ui.PrefKeys;

import async.CoroutineLauncher;
import async.CoroutineScope;

import composable.RestartableLambda;

import dev.obdabex.VictoriaApp;
import dev.obdabex.widget.WidgetPickerActivity;

import errors.IllegalBranchException;

import geometry.FolderEvent;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import lists.ItemKeys;

import result.ActivityResult;

import rows.RowLambda;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import sections.SectionLambda;

import unit.Density;
import unit.DpOffset;

public class WidgetScreenLambda implements UnaryFunction {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public WidgetScreenLambda(Object obj, MutableState mutableState, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = mutableState;
        this.f$2 = obj2;
    }

    /**
     * Note the swapped order: the second argument goes to f$2 and the third to f$1, whereas the
     * other constructor puts its MutableState in f$1.
     */
    public WidgetScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = obj3;
    }

    @Override // app.callbacks.UnaryFunction
    public final Object applyOne(Object obj) {
        // Starts true; only case 7 reads it.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.f$2;
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) obj2;
                MutableState mutableState = (MutableState) obj3;
                // Pairs with LifecycleObserver id 0, so the state holds a fresh
                // notification-listener check after every resume of the owner f$0. The owner and
                // observer both go into the returned DisposableHandle.
                LifecycleObserver lifecycleObserver = new LifecycleObserver(context, 0, mutableState);
                ((LifecycleOwner) obj4).getLifecycle().addObserver(lifecycleObserver);
                return new DisposableHandle((LifecycleOwner) obj4, lifecycleObserver, 0);
            case 1:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                MutableState mutableState2 = (MutableState) obj3;
                String str = (String) mutableState2.getValue();
                // The pending String is cleared before the result is checked, so a cancelled or
                // failed pick also leaves the state null.
                mutableState2.setValue(null);
                // -1 is Activity.RESULT_OK. The widget id extra defaults to -1, and a missing id
                // starts nothing; for example, a cancelled pick with result code 0 only clears the
                // state.
                if (activityResult.resultCode == -1 && str != null) {
                    Intent intent = activityResult.data;
                    int intExtra = intent != null ? intent.getIntExtra("appWidgetId", -1) : -1;
                    if (intExtra != -1) {
                        CoroutineLauncher.launch((CoroutineScope) obj4, null, 0, new ReadStringPrefTask(intExtra, null, (VictoriaApp) obj2, str), 3);
                    }
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                // The folder id is stored before the picker launches, so it is already in the
                // state when the picker's result comes back.
                Intrinsics.checkNotNullParameter(str2, "folderId");
                ((MutableState) obj3).setValue(str2);
                ((SelectionListener) obj4).launch(new Intent((Context) obj2, (Class<?>) WidgetPickerActivity.class));
                return unit;
            case 3:
                ScreenSide screenSide = (ScreenSide) obj;
                Intrinsics.checkNotNullParameter(screenSide, "slot");
                int ordinal = screenSide.ordinal();
                HomeSettings homeSettings = (HomeSettings) obj4;
                AppInfo slotApp;
                // Ordinal 0 picks the first slot and 1 the second; any other ordinal throws
                // IllegalBranchException, and an empty slot does nothing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalBranchException(0);
                    }
                    slotApp = homeSettings.secondSlotApp;
                } else {
                    slotApp = homeSettings.firstSlotApp;
                }
                if (slotApp != null) {
                    HomeScreenKt.launchApp((Producer) obj2, (VictoriaApp) obj3, slotApp);
                }
                return unit;
            case 4:
                AppInfo appInfo = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                CoroutineLauncher.launch((CoroutineScope) obj4, null, 0, new ApplyFrequencyMode((HomeSettings) obj2, (VictoriaApp) obj3, appInfo, null), 3);
                return unit;
            case 5:
                // The callback receives the folder and the name before the state in f$1 is cleared
                // to null.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "name");
                ((BinaryFunction) obj4).applyTwo((FolderInfo) obj2, str3);
                ((MutableState) obj3).setValue(null);
                return unit;
            case 6:
                long j = ((FolderEvent) obj).packedValue;
                float xOf = FolderEvent.xOf(j);
                Density density = (Density) obj4;
                // The event's x and y are converted from pixels to dp with the captured Density
                // and packed into the DpOffset stored in f$1. The menu is opened only after that
                // position is set.
                long packDpOffset = PrefKeys.packDpOffset(density.toDp(xOf), density.toDp(FolderEvent.yOf(j)));
                ((MutableState) obj3).setValue(new DpOffset(packDpOffset));
                HomeComposables.setMenuOpen((MutableState) obj2, true);
                return unit;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "key");
                // A key counts as present when it or its alias is found in the matching map
                if (!((Map) obj4).containsKey(str4)) {
                    String aliasKey = LauncherUtils.aliasKey(str4);
                    // The alias is looked up in f$1, a different map from the one searched for the
                    // key itself, and a null alias counts as absent. For example, a key missing
                    // from f$0 with a null aliasKey gives false.
                    if (aliasKey == null || !((Map) obj3).containsKey(aliasKey)) {
                        z = false;
                    }
                }
                return LauncherUtils.isMatchingEntry((UserInfo) obj2, str4, z);
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                UnaryFunction unaryFunction = (UnaryFunction) obj2;
                String str5 = (String) obj3;
                SectionLambda sectionLambda = new SectionLambda(2, str5, unaryFunction);
                // One header item comes first, then one row per list element keyed by ItemKeys; an
                // empty list yields just the header.
                LazyListScope.item(lazyListScope, null, new RestartableLambda(1044272665, sectionLambda, true), 3);
                MappingFunction mappingFunction = new MappingFunction(15);
                List list = (List) obj4;
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(mappingFunction, list, 6);
                ItemKeys itemKeys = new ItemKeys(9, list);
                RowLambda rowLambda = new RowLambda(list, unaryFunction, str5, 0);
                lazyListScope.items(size, indexedItemLambda, itemKeys, new RestartableLambda(-632812321, rowLambda, true));
                return unit;
        }
    }
}
