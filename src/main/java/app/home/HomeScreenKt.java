/*
 * Builds the launcher's home screen as one composable body. HomeContent turns the incoming
 * settings, app maps and callbacks into held state, then lays out three layers inside a root box:
 * the home layer (HomeLayout), the sliding app list (AppList), and overlays for the alphabet
 * strip, welcome dialog, folder picker, scrub-band editor and edge panels. A set of state holders
 * (list open, dimmed, scrubbing, query, pending folder, edited band, container size, slider) is
 * created once and shared by the callbacks handed to those children, so a callback fired in one
 * layer changes what another layer draws on the next pass. Each callback object that captures
 * changing inputs is rebuilt only when an invalidation flag made from those inputs is true or
 * nothing is stored yet. closeAppList and commitScrubBand are the shared reset paths that several
 * callbacks and back handlers reach, and launch starts an app or shortcut and queues a task on the
 * repository scope once the start succeeds.
 */
package app.home;

import actions.AlphaLayerBlock;
import actions.AppAction;
import actions.AppPairAction;
import actions.ConstantAction;
import actions.FavoritesAction;
import actions.LookupAction;
import alphabet.AlphabetStripKt;
import applist.AppListKt;
import app.applist.AppListModel;
import app.applist.CallbackAdapter;
import applist.NavigateAction;
import app.applist.ScrubBand;
import applist.ScrubBandEditorKt;
import applist.SizeCallback;
import app.applist.SliderState;
import app.home.StateResetAction;
import app.settings.AppInfo;
import data.AppLaunchedTask;
import data.AppRepository;
import app.settings.ArrangeMode;
import app.settings.AzStripVisibility;
import data.BubbleShape;
import data.BubbleStyle;
import data.DisplayStyle;
import app.settings.EdgeSide;
import app.settings.HomePaddings;
import app.settings.ItemType;
import data.ListLayout;
import data.ShortcutLaunchedTask;
import app.settings.screen.DispatchingAction;
import app.settings.screen.StateSetter;
import gestures.ShortcutCallback;
import system.ContextAction;
import system.SettingsAction;
import system.StatusInfo;
import system.SystemStatus;
import app.math.LauncherUi;
import welcome.WelcomeDialogKt;
import app.clockconfig.WidgetSlotActions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.LocaleList;
import android.os.UserHandle;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.obdabex.VictoriaApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class HomeScreenKt {

    /**
     * Per-section step in dp, assigned in the static block like PanelWidth. HomeContent converts
     * it with the density and multiplies it by the section count to get indexHeight, which
     * DragReorderAction receives.
     */
    public static final float ItemSpacing;

    /**
     * Width in dp of the sliding app-list panel. Its pixel value, panelWidthPx, is what
     * listTranslation subtracts the offset from, and it is captured by every callback that opens,
     * drags or scrolls the list.
     */
    public static final float PanelWidth;

    /** Padding around the app list's rows (dp). */
    public static final float ListPadding = 8;

    /** Widest the home content grows on large screens (dp). */
    public static final float contentMaxWidth = 600;

    static {
        ItemSpacing = 15;
        PanelWidth = 150;
    }

    /**
     * changed0 to changed3 carry three bits per parameter, in parameter order, ten parameters to a
     * word starting at bit 1; changed3 holds only onTogglePrivateSpace and onNavigate. The dirty
     * words built below add the body's own comparisons to them, and their slots are later tested
     * one by one to decide which callbacks to rebuild. The unmodified changed words, not the dirty
     * ones, are what MainScreenContent receives at the end.
     */
    public static final void HomeContent(VictoriaApp app, int homeSignal, AppInfo appInfo, boolean homeVisible,
            boolean keyboardOpen, boolean searchFocused, List typedToSearch, d2.c_2 onTypedToSearchHandled,
            HomeSettings settings, HomePaddings homePaddings, List favorites, Map appsByKey, List folders,
            List favoriteKeys, Set hiddenApps, Map nameOverrides, List widgetIds, int widgetAreaWidth,
            int widgetAreaHeight, boolean editingWidgets, boolean showWidgets, WidgetSlotActions widgetActions,
            Map launchCounts, boolean showWelcome, d2.a_2 onWelcomeDismissed, Q1.g_2 welcomePageRequest,
            d2.e_2 onSetScrubBand, d2.a_2 onClearScrubBand, d2.a_2 onPeekStatusBar, d2.c_2 onAppListVisibleChange,
            d2.a_2 onTogglePrivateSpace, d2.c_2 onNavigate, L.r_2 composer, int changed0, int changed1, int changed2,
            int changed3) {
        composer.c0(-2080272782);
        int dirty0;
        // The slot for app is bits 1 to 3. When the caller left it at zero, composer.i(app)
        // chooses between 4 and 2; each later slot follows the same pattern with the values
        // shifted three bits further up.
        if ((changed0 & 6) == 0) {
            dirty0 = changed0 | (composer.i(app) ? 4 : 2);
        } else {
            dirty0 = changed0;
        }
        if ((changed0 & 0x30) == 0) {
            // homeSignal sits in bits 4 to 6, so 32 is its "differs" value and 16 its "same"
            // value. signalBits keeps exactly these bits, and signalBits == 32 forces both the
            // feature-availability check and HomeEffectCoroutine to be rebuilt.
            dirty0 |= composer.e(homeSignal) ? 32 : 16;
        }
        if ((changed0 & 0x180) == 0) {
            dirty0 |= composer.g(appInfo) ? 256 : 128;
        }
        if ((changed0 & 0xc00) == 0) {
            dirty0 |= composer.h(homeVisible) ? 2048 : 1024;
        }
        if ((changed0 & 0x6000) == 0) {
            dirty0 |= composer.h(keyboardOpen) ? 16384 : 8192;
        }
        if ((changed0 & 0x30000) == 0) {
            dirty0 |= composer.h(searchFocused) ? 131072 : 65536;
        }
        if ((changed0 & 0x180000) == 0) {
            dirty0 |= composer.i(typedToSearch) ? 1048576 : 524288;
        }
        if ((changed0 & 0xc00000) == 0) {
            dirty0 |= composer.i(onTypedToSearchHandled) ? 8388608 : 4194304;
        }
        if ((changed0 & 0x6000000) == 0) {
            // settings occupies bits 25 to 27. Every settings-dependent holder below tests
            // settingsBits == 67108864 (bit 26) instead of comparing settings a second time, so
            // this is the one place where a settings change is detected.
            dirty0 |= composer.g(settings) ? 67108864 : 33554432;
        }
        if ((changed0 & 0x30000000) == 0) {
            dirty0 |= composer.g(homePaddings) ? 536870912 : 268435456;
        }
        // Second word: favorites through editingWidgets, same layout. nameOverrides sits in bits
        // 16 to 18 and folders in bits 7 to 9; the child calls further down shift these slots into
        // place.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(favorites) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(appsByKey) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(folders) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(favoriteKeys) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(hiddenApps) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(nameOverrides) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(widgetIds) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.e(widgetAreaWidth) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.e(widgetAreaHeight) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(editingWidgets) ? 536870912 : 268435456;
        }
        // Third word: showWidgets through onAppListVisibleChange. The onSetScrubBand slot
        // (0x380000) and the onClearScrubBand slot (0x1c00000) decide whether the band-commit and
        // band-clear callbacks are rebuilt.
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = (composer.h(showWidgets) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.g(widgetActions) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(launchCounts) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(showWelcome) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(onWelcomeDismissed) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.g(welcomePageRequest) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.i(onSetScrubBand) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(onClearScrubBand) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(onPeekStatusBar) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.i(onAppListVisibleChange) ? 536870912 : 268435456;
        }
        // Fourth word: only two slots. privateBits (dirty3 & 0xe) == 4 marks onTogglePrivateSpace
        // as changed, and navigateBits (dirty3 & 0x70) == 32 does the same for onNavigate.
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onTogglePrivateSpace) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.i(onNavigate) ? 32 : 16;
        }
        // Masking with 0x12492493 keeps bit 0 and the 2-weighted bit of every slot (2, 16, 128,
        // and so on). A result of 0x12492492 means bit 0 is clear and every slot holds the value
        // chosen above when its comparison returned false. For the two-slot fourth word, 0x13 and
        // 18 test the same thing. Only when all four words pass and composer.F() is true does
        // composer.U() replace the whole body.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String searchHint = LauncherUi.stringResource(2131361818, composer);
            // searchLabel is the private-space section's header (null without that section);
            // webEntry the recent-apps section's title and count (null without it). Both are
            // passed to the list producers (SectionIndex.buildEntries) as they are.
            String searchLabel = settings.showSearchEntry() ? searchHint : null;
            composer.a0(1231320179);
            Q1.g_2 webEntry;
            // webEntry is a label-and-icon pair, or null while showWebEntry() is off. It goes into
            // both key arrays and is compared with composer.g in both invalidation flags, so
            // toggling the setting rebuilds both list producers.
            if (settings.showWebEntry()) {
                String webEntryLabel = LauncherUi.stringResource(2131361819, composer);
                Integer webEntryIcon = settings.webEntryIcon();
                webEntry = new Q1.g_2(webEntryLabel, webEntryIcon);
            } else {
                webEntry = null;
            }
            composer.u();
            composer.a0(1231328428);
            // The web-search probe runs only when contextChanged is true or webSearchCached is the
            // empty marker, so resolveActivity is not called on every pass with the same context.
            boolean contextChanged = composer.g(context);
            Object webSearchCached = composer.P();
            L.Y_2 empty = L.m_2.a;
            if (contextChanged || webSearchCached == empty) {
                // Whether any activity handles web searches
                Object webSearchResult;
                try {
                    webSearchResult = context.getPackageManager()
                            .resolveActivity(new Intent("android.intent.action.WEB_SEARCH"), 0) != null;
                } catch (Throwable e) {
                    // The catch keeps any Throwable as a value instead of letting it propagate
                    // through composition. The next line then chooses between FALSE and the
                    // Boolean result, so the cached value is always a Boolean.
                    webSearchResult = N1.B_2.s(e);
                }
                webSearchCached = (Boolean) (Q1.j_2.b(webSearchResult) ? Boolean.FALSE : webSearchResult);
                composer.k0(webSearchCached);
            }
            // Read back with a cast, so the holder must hold a Boolean. It is ANDed with
            // settings.webSearchEnabled() into AppList's webSearch flag.
            boolean webSearchAvailable = (Boolean) webSearchCached;
            composer.u();
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // Created only when no holder exists. coroutineScope is read from that holder's h
            // field on each pass, and every callback below that launches work captures it, which
            // is why composer.i(coroutineScope) appears in their invalidation flags.
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                t2.d_2 coroutineContext = L.d_2.D(composer);
                L.A_2 holder = new L.A_2(coroutineContext);
                composer.k0(holder);
                scopeHolder = holder;
            }
            o2.B_2 coroutineScope = ((L.A_2) scopeHolder).h;
            // hideHidden stays false for an empty hidden set even when hideHiddenApps() is on. For
            // example, enabling the setting with no hidden apps leaves the filtered producer's key
            // unchanged.
            boolean hideHidden = settings.hideHiddenApps() && !hiddenApps.isEmpty();
            // With folders disabled, both producers receive R1.t_2.h (the value also bound to
            // emptyList below) instead of the real folder list. FolderPicker further down still
            // receives folders itself.
            List visibleFolders = settings.foldersEnabled ? folders : R1.t_2.h;
            composer.a0(1231357067);
            Object selectedKeysHolder = composer.P();
            // selectedKeysState is handed to both producers and to StateSetter 8 (onSelectedKeys).
            // Its current set is slot 6 of both key arrays, so a new selection changes both key
            // arrays.
            if (selectedKeysHolder == empty) {
                selectedKeysHolder = L.d_2.S(R1.v_2.h);
                composer.k0(selectedKeysHolder);
            }
            L.e0_2 selectedKeysState = (L.e0_2) selectedKeysHolder;
            composer.u();
            L.B_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            LocaleList locales = ((Configuration) composer.l(localConfiguration)).getLocales();
            // Only the first locale's language is compared with "ja". A device that lists Japanese
            // second yields false.
            boolean japanese = e2.i_2.a(locales.get(0).getLanguage(), "ja");
            R1.t_2 emptyList = R1.t_2.h;
            // Two empty lists; this is the starting model passed to L.d_2.T for appListState. The
            // filtered state below is given null instead.
            AppListModel initialModel = new app.applist.SectionedList(emptyList, emptyList);
            // With sortByUsage off, R1.u_2.h replaces launchCounts in the key array, so new launch
            // counts no longer change modelKeys. modelInvalid still ORs in
            // composer.i(launchCounts) either way.
            Map counts = settings.sortByUsage ? launchCounts : R1.u_2.h;
            // These keys are separate from modelInvalid. settings.sortDescending and the
            // current selected-key set appear only here. Keep both lists in step with what
            // AppListProducer reads.
            Object[] modelKeys = new Object[11];
            modelKeys[0] = appsByKey;
            modelKeys[1] = hiddenApps;
            modelKeys[2] = nameOverrides;
            modelKeys[3] = counts;
            modelKeys[4] = settings.sortDescending;
            modelKeys[5] = visibleFolders;
            modelKeys[6] = (Set) selectedKeysState.getValue();
            modelKeys[7] = searchLabel;
            modelKeys[8] = webEntry;
            modelKeys[9] = japanese;
            modelKeys[10] = app;
            composer.a0(1231382475);
            int settingsBits = dirty0 & 0xe000000;
            // settings is not compared again here; its dirty0 slot stands in for it. Unlike the
            // key array, this flag compares launchCounts directly rather than counts, and it does
            // not include the selected-key set.
            boolean modelInvalid = composer.i(appsByKey) | (settingsBits == 67108864) | composer.i(launchCounts)
                    | composer.i(hiddenApps) | composer.i(nameOverrides) | composer.i(app) | composer.g(searchLabel)
                    | composer.g(webEntry) | composer.h(japanese) | composer.i(visibleFolders);
            // The producer is rebuilt only when modelInvalid is true or no value exists yet. Any
            // new value AppListProducer captures must also be OR-ed into modelInvalid, or the list
            // keeps being built from old inputs. It captures searchLabel, webEntry, japanese and
            // app, which are also in modelKeys.
            Object modelProducer = composer.P();
            if (modelInvalid || modelProducer == empty) {
                modelProducer = new AppListProducer(appsByKey, settings, launchCounts, hiddenApps, searchLabel,
                        webEntry, japanese, visibleFolders, nameOverrides, app, selectedKeysState, null);
                composer.k0(modelProducer);
            }
            composer.u();
            // This model is read for sectionCount, the alphabet strip, the band editor, the edge
            // panels and the currentList argument of AppList. It is also the fallback for
            // listModel.
            L.e0_2 appListState = L.d_2.T(initialModel, modelKeys, (d2.e_2) modelProducer, composer);
            // filteredKeys differ from modelKeys only in slots 1 and 2: nameOverrides moves up and
            // hideHidden replaces hiddenApps. Neither this array nor filteredInvalid sees the
            // hidden set itself, so a change within a non-empty hidden set leaves both untouched.
            Map filteredCounts = settings.sortByUsage ? launchCounts : R1.u_2.h;
            Object[] filteredKeys = new Object[11];
            filteredKeys[0] = appsByKey;
            filteredKeys[1] = nameOverrides;
            filteredKeys[2] = hideHidden;
            filteredKeys[3] = filteredCounts;
            filteredKeys[4] = settings.sortDescending;
            filteredKeys[5] = visibleFolders;
            filteredKeys[6] = (Set) selectedKeysState.getValue();
            filteredKeys[7] = searchLabel;
            filteredKeys[8] = webEntry;
            filteredKeys[9] = japanese;
            filteredKeys[10] = app;
            composer.a0(1231417565);
            boolean filteredInvalid = composer.i(appsByKey) | (settingsBits == 67108864) | composer.i(launchCounts)
                    | composer.h(hideHidden) | composer.i(nameOverrides) | composer.i(app) | composer.g(searchLabel)
                    | composer.g(webEntry) | composer.h(japanese) | composer.i(visibleFolders);
            Object filteredProducer = composer.P();
            if (filteredInvalid || filteredProducer == empty) {
                filteredProducer = new HiddenAppListProducer(appsByKey, settings, launchCounts, hideHidden,
                        searchLabel, webEntry, japanese, visibleFolders, nameOverrides, app, selectedKeysState, null);
                composer.k0(filteredProducer);
            }
            composer.u();
            // Whenever the filtered state's value is null (null is also the first argument given
            // to L.d_2.T here), listModel falls back to appList(appListState).
            AppListModel listModel = filteredAppList(L.d_2.T(null, filteredKeys, (d2.e_2) filteredProducer, composer));
            if (listModel == null) {
                listModel = appList(appListState);
            }
            composer.a0(1231448897);
            Object appListOpenHolder = composer.P();
            if (appListOpenHolder == empty) {
                appListOpenHolder = L.d_2.S(Boolean.FALSE);
                composer.k0(appListOpenHolder);
            }
            L.e0_2 appListOpenState = (L.e0_2) appListOpenHolder;
            Object touchBoundsHolder = A.a0_2.e(1231451012, composer);
            if (touchBoundsHolder == empty) {
                touchBoundsHolder = L.d_2.S(null);
                composer.k0(touchBoundsHolder);
            }
            L.e0_2 touchBoundsState = (L.e0_2) touchBoundsHolder;
            // One SliderState is shared by EdgeSwitchJob, every list-closing callback, AppList,
            // the strip and the edge panels. closeAppList resets all of its flags at once.
            Object sliderHolder = A.a0_2.e(1231453720, composer);
            if (sliderHolder == empty) {
                sliderHolder = new SliderState();
                composer.k0(sliderHolder);
            }
            SliderState slider = (SliderState) sliderHolder;
            // sizeState starts at 0 and is handed to SizeCallback on the root modifier. While it
            // reads 0, the default band is 0 by 0 and commitScrubBand skips onSetScrubBand.
            Object sizeHolder = A.a0_2.e(1231455456, composer);
            if (sizeHolder == empty) {
                sizeHolder = L.d_2.Q(0);
                composer.k0(sizeHolder);
            }
            L.j0_2 sizeState = (L.j0_2) sizeHolder;
            // lastBandState is given to DragReorderAction. When it holds a band, that band takes
            // over from the default whenever neither an edited nor a requested band exists.
            Object lastBandHolder = A.a0_2.e(1231457164, composer);
            if (lastBandHolder == empty) {
                lastBandHolder = L.d_2.S(null);
                composer.k0(lastBandHolder);
            }
            L.e0_2 lastBandState = (L.e0_2) lastBandHolder;
            composer.u();
            Q0.b_2 density = (Q0.b_2) composer.l(w0.i0_2.c());
            // sectionCount is a float so the product stays in floating point. With 26 sections,
            // indexHeight is 26 times density.U(15). DragReorderAction is rebuilt whenever
            // composer.d(indexHeight) reports a new value.
            float sectionCount = appList(appListState).sections.size();
            float indexHeight = density.U(HomeScreenKt.ItemSpacing) * sectionCount;
            composer.a0(1231469345);
            Object dimmedHolder = composer.P();
            if (dimmedHolder == empty) {
                dimmedHolder = L.d_2.S(Boolean.FALSE);
                composer.k0(dimmedHolder);
            }
            L.e0_2 dimmedState = (L.e0_2) dimmedHolder;
            Object pendingFolderHolder = A.a0_2.e(1231471338, composer);
            if (pendingFolderHolder == empty) {
                pendingFolderHolder = L.d_2.S(null);
                composer.k0(pendingFolderHolder);
            }
            L.e0_2 pendingFolderState = (L.e0_2) pendingFolderHolder;
            composer.u();
            L.e0_2 statusState = L.d_2.y(SystemStatus.flow, composer);
            composer.a0(1231475510);
            int signalBits = dirty0 & 0x70;
            Object featureCached = composer.P();
            // Availability is checked again whenever the homeSignal slot reads 32, not only the
            // first time, so each new home signal re-evaluates
            // LauncherUi.isFeatureAvailable(context).
            if (signalBits == 32 || featureCached == empty) {
                featureCached = LauncherUi.isFeatureAvailable(context);
                composer.k0(featureCached);
            }
            boolean featureAvailable = (Boolean) featureCached;
            composer.u();
            // Status shows when statusEnabled is on and either the feature is unavailable or a
            // StatusInfo has been received. With the feature available but statusInfo still null,
            // it stays hidden.
            boolean showStatus = settings.statusEnabled && (!featureAvailable || statusInfo(statusState) != null);
            composer.a0(1231492257);
            Object scrubbingHolder = composer.P();
            if (scrubbingHolder == empty) {
                scrubbingHolder = L.d_2.S(Boolean.FALSE);
                composer.k0(scrubbingHolder);
            }
            L.e0_2 scrubbingState = (L.e0_2) scrubbingHolder;
            composer.u();
            // Targets 0 while the band editor is active and 1 otherwise. The animated value drives
            // AlphaLayerBlock 3 on the content box, so HomeLayout fades while ScrubBandEditor is
            // drawn over it.
            float contentAlphaTarget = isScrubbing(scrubbingState) ? 0.0F : 1.0F;
            L.Z0_2 contentAlpha = m.g_2.b(contentAlphaTarget, null, "homeContentAlpha", composer, 3072, 22);
            // The dimmed state picks the larger of the two levels. For example, homeDim 0.2 and
            // listDim 0.5 give 0.5 when dimmed and 0.2 otherwise; dimValue below can still
            // override this with 0 or listDim.
            float dimTarget = isDimmed(dimmedState) ? Math.max(settings.homeDim, settings.listDim) : settings.homeDim;
            composer.a0(1231510956);
            Object editedBandHolder = composer.P();
            if (editedBandHolder == empty) {
                editedBandHolder = L.d_2.S(null);
                composer.k0(editedBandHolder);
            }
            L.e0_2 editedBandState = (L.e0_2) editedBandHolder;
            composer.u();
            // A requested band is given as fractions of the container height
            ScrubBand requestedBand = null;
            // Both fractions must be finite and the height fraction positive, or the request is
            // ignored and the band falls through to lastBand or the default.
            if (welcomePageRequest != null) {
                float topFraction = ((Number) welcomePageRequest.h).floatValue();
                float heightFraction = ((Number) welcomePageRequest.i).floatValue();
                if (!Float.isInfinite(topFraction) && !Float.isNaN(topFraction) && !Float.isInfinite(heightFraction)
                        && !Float.isNaN(heightFraction) && heightFraction > 0.0F) {
                    // The fraction times the current container size gives the raw height. For
                    // example, 0.5 on a 2000 px container is 1000 before N1.P_2.M receives bounds
                    // 0 and 2000.
                    float bandHeight = N1.P_2.M(containerSize(sizeState) * heightFraction, 0.0F,
                            containerSize(sizeState));
                    // The top's upper bound is container size minus bandHeight, passed through
                    // N1.P_2.J with 0. For example, top fraction 0.9 gives 1800 against an upper
                    // bound of 2000 − 1000 = 1000.
                    float bandTop = N1.P_2.M(containerSize(sizeState) * topFraction, 0.0F,
                            N1.P_2.J(containerSize(sizeState) - bandHeight, 0.0F));
                    requestedBand = new ScrubBand(bandTop, bandHeight);
                }
            }
            ScrubBand editedBand = (ScrubBand) editedBandState.getValue();
            ScrubBand band;
            // Order of precedence: a band being edited, then the requested band, then lastBand,
            // then the default. editedBandState is cleared by commitScrubBand, so the precedence
            // returns to the others after the editor closes.
            if (editedBand == null) {
                if (requestedBand == null) {
                    requestedBand = lastBand(lastBandState);
                    if (requestedBand == null) {
                        float size = containerSize(sizeState);
                        // The default starts at 35% of the container and spans half of it. For
                        // example, 2000 px gives top 700 and height 1000.
                        requestedBand = new ScrubBand(0.35F * size, size * 0.5F);
                    }
                }
                band = requestedBand;
            } else {
                band = editedBand;
            }
            // panelWidthPx is PanelWidth in pixels at the current density. It is compared with
            // composer.d in every invalidation flag of a callback that animates offset.
            float panelWidthPx = ((Q0.b_2) composer.l(w0.i0_2.c())).U(HomeScreenKt.PanelWidth);
            composer.a0(1231557242);
            Object offsetHolder = composer.P();
            if (offsetHolder == empty) {
                // The offset starts at 0; listTranslation equals the full panelWidthPx while the
                // offset is at that value.
                offsetHolder = m.d_2.a(0.0F);
                composer.k0(offsetHolder);
            }
            m.c_2 offset = (m.c_2) offsetHolder;
            composer.u();
            t.x_2 listState = t.A_2.a(composer);
            composer.a0(1231565729);
            Object flingingHolder = composer.P();
            if (flingingHolder == empty) {
                flingingHolder = L.d_2.S(Boolean.FALSE);
                composer.k0(flingingHolder);
            }
            L.e0_2 flingingState = (L.e0_2) flingingHolder;
            composer.u();
            m.w_2 decay = l.O_2.a(composer);
            composer.a0(1231572294);
            Object jobHolder = composer.P();
            if (jobHolder == empty) {
                jobHolder = L.d_2.S(null);
                composer.k0(jobHolder);
            }
            L.e0_2 jobState = (L.e0_2) jobHolder;
            Object skipAnimationHolder = A.a0_2.e(1231583201, composer);
            if (skipAnimationHolder == empty) {
                skipAnimationHolder = L.d_2.S(Boolean.FALSE);
                composer.k0(skipAnimationHolder);
            }
            L.e0_2 skipAnimationState = (L.e0_2) skipAnimationHolder;
            Object queryHolder = A.a0_2.e(1231590462, composer);
            if (queryHolder == empty) {
                queryHolder = L.d_2.S("");
                composer.k0(queryHolder);
            }
            L.e0_2 queryState = (L.e0_2) queryHolder;
            Object scrollTargetHolder = A.a0_2.e(1231598336, composer);
            if (scrollTargetHolder == empty) {
                scrollTargetHolder = L.d_2.Q(0);
                composer.k0(scrollTargetHolder);
            }
            L.j0_2 scrollTargetState = (L.j0_2) scrollTargetHolder;
            composer.u();
            composer.a0(1231609228);
            // The bit test (dirty0 & 0x1c00000) == 8388608 covers onTypedToSearchHandled. The
            // dimmed, scrubbing, open and query states TypedToSearchEffect also receives are
            // created once, so they need no term here.
            boolean typedInvalid = composer.i(typedToSearch) | ((dirty0 & 0x1c00000) == 8388608)
                    | (settingsBits == 67108864) | composer.i(offset) | composer.d(panelWidthPx);
            Object typedEffectHolder = composer.P();
            if (typedInvalid || typedEffectHolder == empty) {
                typedEffectHolder = new TypedToSearchEffect(typedToSearch, onTypedToSearchHandled, settings, offset,
                        panelWidthPx, dimmedState, scrubbingState, appListOpenState, queryState, null);
                composer.k0(typedEffectHolder);
            }
            d2.e_2 typedEffect = (d2.e_2) typedEffectHolder;
            composer.u();
            // typedToSearch is both the key argument here and a term of typedInvalid, so a new
            // typed list reaches L.d_2.e together with an effect object that captures that list.
            L.d_2.e(composer, typedEffect, typedToSearch);
            EdgeSide edgeSide = settings.edgeSide();
            composer.a0(1231682027);
            Object sideEffectHolder = composer.P();
            if (settingsBits == 67108864 || sideEffectHolder == empty) {
                // Rebuilt only when the settings slot changes. L.d_2.e below is keyed on edgeSide,
                // the value this job works from together with slider.
                sideEffectHolder = new EdgeSwitchJob(slider, settings, null);
                composer.k0(sideEffectHolder);
            }
            d2.e_2 sideEffect = (d2.e_2) sideEffectHolder;
            composer.u();
            L.d_2.e(composer, sideEffect, edgeSide);
            composer.a0(1231713985);
            Object backHolder = composer.P();
            if (backHolder == empty) {
                backHolder = new ConstantAction(5);
                composer.k0(backHolder);
            }
            d2.a_2 backAction = (d2.a_2) backHolder;
            composer.u();
            // Passed true, so this back handler is enabled in every state. The three registered
            // after it are enabled by the list-open, dimmed and scrubbing flags respectively.
            N1.P_2.c(true, backAction, composer, 54);
            Boolean appListOpen = isAppListOpen(appListOpenState);
            composer.a0(1231715273);
            int visibleBits = dirty2 & 0x70000000;
            Object visibleEffectHolder = composer.P();
            // VisibilityCollector is rebuilt only when onAppListVisibleChange is reported changed
            // (slot value 536870912). It is run with appListOpen as its key argument.
            if (visibleBits == 536870912 || visibleEffectHolder == empty) {
                visibleEffectHolder = new VisibilityCollector(onAppListVisibleChange, appListOpenState, null);
                composer.k0(visibleEffectHolder);
            }
            d2.e_2 visibleEffect = (d2.e_2) visibleEffectHolder;
            composer.u();
            L.d_2.e(composer, visibleEffect, appListOpen);
            Q1.v_2 unit = Q1.v_2.a;
            composer.a0(1231719822);
            Object visibleDisposeHolder = composer.P();
            if (visibleBits == 536870912 || visibleDisposeHolder == empty) {
                // CallbackAdapter 1 wraps the same callback. It is registered with unit (Q1.v_2.a)
                // as its key argument, a value that does not vary between passes.
                visibleDisposeHolder = new CallbackAdapter(1, onAppListVisibleChange);
                composer.k0(visibleDisposeHolder);
            }
            d2.c_2 visibleDispose = (d2.c_2) visibleDisposeHolder;
            composer.u();
            L.d_2.c(unit, visibleDispose, composer);
            boolean listOpenForBack = isAppListOpen(appListOpenState);
            composer.a0(1231722705);
            boolean closeInvalid = composer.i(coroutineScope) | composer.i(offset);
            Object closeHolder = composer.P();
            if (closeInvalid || closeHolder == empty) {
                // ActionTask 0 is the back-press close path. Its constant and the state holders
                // are fixed, so only a new scope or offset object rebuilds it.
                closeHolder = new ActionTask(coroutineScope, slider, queryState, offset, jobState,
                        skipAnimationState, appListOpenState, 0);
                composer.k0(closeHolder);
            }
            d2.a_2 closeOnBack = (d2.a_2) closeHolder;
            composer.u();
            N1.P_2.c(listOpenForBack, closeOnBack, composer, 0);
            boolean dimmedForBack = isDimmed(dimmedState);
            composer.a0(1231732407);
            Object undimHolder = composer.P();
            if (undimHolder == empty) {
                // StateResetAction 8 undoes dimming; it is registered below with isDimmed as its
                // enable flag.
                undimHolder = new StateResetAction(dimmedState, 8);
                composer.k0(undimHolder);
            }
            d2.a_2 undimOnBack = (d2.a_2) undimHolder;
            composer.u();
            N1.P_2.c(dimmedForBack, undimOnBack, composer, 48);
            boolean scrubbingForBack = isScrubbing(scrubbingState);
            composer.a0(1231743503);
            int bandBits = dirty2 & 0x380000;
            Object commitHolder = composer.P();
            if (bandBits == 1048576 || commitHolder == empty) {
                // ActionRunner 0 commits the edited band on back while scrubbing; ActionRunner 1
                // does the same for the editor's done action. Both are rebuilt only when the
                // onSetScrubBand slot reads 1048576.
                commitHolder = new ActionRunner(editedBandState, onSetScrubBand, sizeState, scrubbingState, 0);
                composer.k0(commitHolder);
            }
            d2.a_2 commitOnBack = (d2.a_2) commitHolder;
            composer.u();
            N1.P_2.c(scrubbingForBack, commitOnBack, composer, 0);
            composer.a0(1231748001);
            Object pausedHolder = composer.P();
            if (pausedHolder == empty) {
                pausedHolder = L.d_2.S(Boolean.FALSE);
                composer.k0(pausedHolder);
            }
            // pausedState starts FALSE. It is shared between LifecycleObserverEffect and
            // AppInfoHandler, the list's launch callback.
            L.e0_2 pausedState = (L.e0_2) pausedHolder;
            composer.u();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.a0(1231757642);
            boolean lifecycleInvalid = composer.i(coroutineScope) | composer.i(offset) | composer.i(lifecycleOwner);
            Object lifecycleHolder = composer.P();
            if (lifecycleInvalid || lifecycleHolder == empty) {
                // Rebuilt when the scope, offset or lifecycleOwner changes. lifecycleOwner is also
                // the key argument of L.d_2.c on the next lines.
                lifecycleHolder = new LifecycleObserverEffect(lifecycleOwner, pausedState, coroutineScope, slider, queryState,
                        offset, jobState, skipAnimationState, appListOpenState);
                composer.k0(lifecycleHolder);
            }
            d2.c_2 lifecycleEffect = (d2.c_2) lifecycleHolder;
            composer.u();
            L.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            Integer signalKey = homeSignal;
            composer.a0(1231787968);
            boolean signalInvalid = (signalBits == 32) | composer.i(coroutineScope) | composer.i(offset);
            Object signalHolder = composer.P();
            if (signalInvalid || signalHolder == empty) {
                // HomeEffectCoroutine captures homeSignal. It is rebuilt when the homeSignal slot
                // reads 32 and is run with signalKey, the boxed signal, as its key argument.
                signalHolder = new HomeEffectCoroutine(homeSignal, coroutineScope, slider, queryState, offset, jobState,
                        skipAnimationState, appListOpenState, null);
                composer.k0(signalHolder);
            }
            d2.e_2 signalEffect = (d2.e_2) signalHolder;
            composer.u();
            L.d_2.e(composer, signalEffect, signalKey);
            WeakHashMap insetsCache = s.o0_2.u;
            s.o0_2 insets = s.b_2.e(composer);
            Q0.k_2 layoutDirection = (Q0.k_2) composer.l(w0.i0_2.l);
            Q0.b_2 insetDensity = (Q0.b_2) composer.l(w0.i0_2.c());
            boolean useSystemInsets = settings.useSystemInsets;
            s.a_2 gestureInsets = insets.h;
            // With useSystemInsets off, both sides use settings.manualInset; for example, 12 gives
            // leftInset = rightInset = 12. When on, each side's gesture inset is converted with
            // insetDensity and rounded.
            int leftInset = useSystemInsets
                    ? LauncherUi.roundToInt(insetDensity.o0(gestureInsets.b(insetDensity, layoutDirection)))
                    : settings.manualInset;
            int rightInset = settings.useSystemInsets
                    ? LauncherUi.roundToInt(insetDensity.o0(gestureInsets.c(insetDensity, layoutDirection)))
                    : settings.manualInset;
            // Ordinal 0 uses the left inset and 1 the right. Ordinal 2, which the panel code maps
            // to both LEFT and RIGHT, takes the larger of the two insets; any other ordinal throws
            // B1.c_2.
            int sideOrdinal = settings.edgeSide().ordinal();
            int edgeInset;
            if (sideOrdinal != 0) {
                if (sideOrdinal != 1) {
                    if (sideOrdinal != 2) {
                        throw new B1.c_2();
                    }
                    edgeInset = Math.max(leftInset, rightInset);
                } else {
                    edgeInset = rightInset;
                }
            } else {
                edgeInset = leftInset;
            }
            // insetKeys holds six values. insetsInvalid covers the same inputs, with edgeSide and
            // edgeMargin both entering through the settings slot, since PostExclusionCoroutine
            // reads them from settings.
            Object[] insetKeys = new Object[6];
            insetKeys[0] = settings.edgeSide();
            int edgeMargin = settings.edgeMargin;
            insetKeys[1] = edgeMargin;
            insetKeys[2] = leftInset;
            insetKeys[3] = rightInset;
            insetKeys[4] = view;
            insetKeys[5] = band;
            composer.a0(1231830393);
            boolean insetsInvalid = composer.i(view) | (settingsBits == 67108864) | composer.e(leftInset)
                    | composer.e(rightInset) | composer.g(band);
            Object insetsHolder = composer.P();
            if (insetsInvalid || insetsHolder == empty) {
                insetsHolder = new PostExclusionCoroutine(view, settings, leftInset, rightInset, band, null);
                composer.k0(insetsHolder);
            }
            d2.e_2 insetsEffect = (d2.e_2) insetsHolder;
            composer.u();
            L.d_2.h(insetKeys, insetsEffect, composer);
            composer.a0(1231903690);
            boolean viewChanged = composer.i(view);
            Object viewHolder = composer.P();
            if (viewChanged || viewHolder == empty) {
                // DispatchingAction 4 captures view. It is rebuilt and re-registered only when
                // composer.i(view) reports a different view.
                viewHolder = new DispatchingAction(4, view);
                composer.k0(viewHolder);
            }
            d2.c_2 viewEffect = (d2.c_2) viewHolder;
            composer.u();
            L.d_2.c(view, viewEffect, composer);
            AzStripVisibility stripVisibility = settings.stripVisibility();
            composer.a0(1231918075);
            boolean showStrip;
            // NEVER hides the strip and ALWAYS shows it. LANDSCAPE compares the configuration's
            // orientation with 2 on every pass. Any other value throws B1.c_2.
            if (stripVisibility != AzStripVisibility.NEVER) {
                if (stripVisibility != AzStripVisibility.ALWAYS) {
                    if (stripVisibility != AzStripVisibility.LANDSCAPE) {
                        throw new B1.c_2();
                    }
                    showStrip = ((Configuration) composer.l(localConfiguration)).orientation == 2;
                } else {
                    showStrip = true;
                }
            } else {
                showStrip = false;
            }
            composer.u();
            X.n_2 modifier = X.n_2.b;
            X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.a0(1231928895);
            Object sizeCallbackHolder = composer.P();
            if (sizeCallbackHolder == empty) {
                // SizeCallback 1 is created once and attached through the root modifier. sizeState
                // is the only state it receives.
                sizeCallbackHolder = new SizeCallback(sizeState, 1);
                composer.k0(sizeCallbackHolder);
            }
            d2.c_2 sizeCallback = (d2.c_2) sizeCallbackHolder;
            composer.u();
            X.q_2 rootModifier = androidx.compose.ui.layout.a_2.e(fillModifier, sizeCallback);
            X.i_2 topStart = X.b_2.h;
            t0.H_2 rootPolicy = s.n_2.e(topStart, false);
            int rootHash = L.d_2.K(composer);
            L.q0_2 rootLocals = composer.B();
            X.q_2 rootMaterialized = X.a_2.d(composer, rootModifier);
            v0.i_2 rootFactory = v0.j_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(rootFactory);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.c(), rootPolicy);
            L.d_2.a0(composer, v0.j_2.e(), rootLocals);
            v0.h_2 rootSetHash = v0.j_2.b();
            if (composer.E() || !e2.i_2.a(composer.P(), rootHash)) {
                A.a0_2.n(rootHash, composer, rootHash, rootSetHash);
            }
            L.d_2.a0(composer, v0.j_2.d(), rootMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Home layers hide completely while the list is open. While it is closed, the
            // 220-argument spec is used unless skipAnimationState is set, in which case m.d_2.m()
            // is used; closeAppList sets that flag when immediate is true.
            float homeAlphaTarget = isAppListOpen(appListOpenState) ? 0.0F : 1.0F;
            m.x_2 homeAlphaSpec = !isAppListOpen(appListOpenState)
                    && !((Boolean) skipAnimationState.getValue()).booleanValue() ? m.d_2.o(220, 0, m.z_2.b, 2)
                    : m.d_2.m();
            L.Z0_2 homeAlpha = m.g_2.b(homeAlphaTarget, homeAlphaSpec, "homeAlpha", composer, 3072, 20);
            // Precedence: scrubbing forces 0, an open list uses listDim, and otherwise dimTarget
            // applies. dimSpec is chosen by the same rule as homeAlphaSpec.
            float dimValue = isScrubbing(scrubbingState) ? 0.0F
                    : isAppListOpen(appListOpenState) ? settings.listDim : dimTarget;
            m.x_2 dimSpec = !isAppListOpen(appListOpenState)
                    && !((Boolean) skipAnimationState.getValue()).booleanValue() ? m.d_2.o(220, 0, m.z_2.b, 2)
                    : m.d_2.m();
            L.Z0_2 wallpaperDim = m.g_2.b(dimValue, dimSpec, "wallpaperDim", composer, 3072, 20);
            composer.a0(-1090720516);
            // The dim box is composed only while the animated dim is above 0. Its colour is
            // settings.dimColor() with that value applied through e0.u_2.b.
            if (((Number) wallpaperDim.getValue()).floatValue() > 0.0F) {
                X.q_2 dimModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                long dimColor = e0.N_2.c(settings.dimColor());
                s.n_2.a(androidx.compose.foundation.a_2.b(dimModifier,
                        e0.u_2.b(((Number) wallpaperDim.getValue()).floatValue(), dimColor)), composer, 0);
            }
            composer.u();
            composer.a0(-1090711149);
            boolean homeAlphaChanged = composer.g(homeAlpha);
            Object homeLayerHolder = composer.P();
            if (homeAlphaChanged || homeLayerHolder == empty) {
                homeLayerHolder = new AlphaLayerBlock(homeAlpha, 2);
                composer.k0(homeLayerHolder);
            }
            d2.c_2 homeLayerBlock = (d2.c_2) homeLayerHolder;
            composer.u();
            X.q_2 homeLayer = androidx.compose.ui.graphics.a_2.a(modifier, homeLayerBlock);
            composer.a0(-1090702963);
            X.q_2 touchModifier;
            // The touch-consuming block is created once, with unit as its key argument. Closing
            // the list swaps back to the bare modifier.
            if (isAppListOpen(appListOpenState)) {
                // Home content ignores touches while the app list is open
                composer.a0(-1090700753);
                Object consumeHolder = composer.P();
                if (consumeHolder == empty) {
                    consumeHolder = new ConsumeTouchesBlock();
                    composer.k0(consumeHolder);
                }
                d2.e_2 consumeTouches = (d2.e_2) consumeHolder;
                composer.u();
                touchModifier = p0.y_2.a(modifier, unit, consumeTouches);
            } else {
                touchModifier = modifier;
            }
            composer.u();
            // homeLayer, which applies homeAlpha, comes first, then the touch modifier;
            // contentModifier stacks the contentAlpha layer on this chain.
            X.q_2 homeModifier = homeLayer.i(touchModifier);
            composer.a0(-1090674534);
            boolean contentAlphaChanged = composer.g(contentAlpha);
            Object contentLayerHolder = composer.P();
            if (contentAlphaChanged || contentLayerHolder == empty) {
                contentLayerHolder = new AlphaLayerBlock(contentAlpha, 3);
                composer.k0(contentLayerHolder);
            }
            d2.c_2 contentLayerBlock = (d2.c_2) contentLayerHolder;
            composer.u();
            X.q_2 contentModifier = androidx.compose.ui.graphics.a_2.a(homeModifier, contentLayerBlock);
            t0.H_2 contentPolicy = s.n_2.e(topStart, false);
            int contentHash = L.d_2.K(composer);
            L.q0_2 contentLocals = composer.B();
            X.q_2 contentMaterialized = X.a_2.d(composer, contentModifier);
            v0.i_2 contentFactory = v0.j_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(contentFactory);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.c(), contentPolicy);
            L.d_2.a0(composer, v0.j_2.e(), contentLocals);
            v0.h_2 contentSetHash = v0.j_2.b();
            if (composer.E() || !e2.i_2.a(composer.P(), contentHash)) {
                A.a0_2.n(contentHash, composer, contentHash, contentSetHash);
            }
            L.d_2.a0(composer, v0.j_2.d(), contentMaterialized);
            EdgeSide stripSide;
            // A null stripSide tells HomeLayout that no strip is shown. When a strip is shown, it
            // uses the same edge side as everything else.
            if (!showStrip) {
                stripSide = null;
            } else {
                stripSide = settings.edgeSide();
            }
            EdgeSide side = settings.edgeSide();
            // For example, margin 8 with a left inset of 24 on LEFT gives 32. With the both-sides
            // ordinal and insets 24 and 0, it also gives 32.
            int edgeOffset = edgeMargin + edgeInset;
            boolean showClock = settings.showClock();
            boolean showDate = settings.showDate();
            boolean canArrange;
            if (!settings.isLayoutLocked()) {
                canArrange = settings.arrangeMode == ArrangeMode.MANUAL;
            } else {
                canArrange = false;
            }
            boolean showLabels = settings.showLabels();
            boolean manualArrange = settings.arrangeMode == ArrangeMode.MANUAL;
            int columns = settings.columnCount();
            int rows = settings.rowCount();
            // HomeLayout's itemSpacing and sidePadding (HomeSettings: the members that kept their getters).
            int iconSize = settings.iconSizeDp();
            int labelSize = settings.labelSizeSp();
            int widgetPadding = settings.widgetPadding();
            composer.a0(91619546);
            d2.c_2 onFolderClick;
            // onFolderClick stays null while folders are disabled. No folder-click AppAction is
            // created or stored in that case.
            if (!settings.foldersEnabled) {
                onFolderClick = null;
            } else {
                composer.a0(91620848);
                boolean folderInvalid = composer.i(coroutineScope) | composer.i(app);
                Object folderHolder = composer.P();
                if (folderInvalid || folderHolder == empty) {
                    folderHolder = new AppAction(coroutineScope, app, 16);
                    composer.k0(folderHolder);
                }
                onFolderClick = (d2.c_2) folderHolder;
                composer.u();
            }
            composer.u();
            boolean showDock = settings.showDock();
            DisplayStyle homeStyle = settings.homeStyle();
            boolean dimmed = isDimmed(dimmedState);
            boolean showFolderLabels = settings.showFolderLabels();
            boolean compactMode = settings.compactMode();
            // True when either the light or the dark custom image is set.
            boolean hasCustomImage = settings.customImage != null || settings.customImageDark != null;
            composer.a0(91537936);
            // The AppAction constants 14 to 21 all capture the scope and app and are rebuilt only
            // when one of those two changes. settings does not enter their flags.
            boolean favoriteClickInvalid = composer.i(coroutineScope) | composer.i(app);
            Object favoriteClickHolder = composer.P();
            if (favoriteClickInvalid || favoriteClickHolder == empty) {
                favoriteClickHolder = new AppAction(coroutineScope, app, 17);
                composer.k0(favoriteClickHolder);
            }
            d2.c_2 onFavoriteClick = (d2.c_2) favoriteClickHolder;
            boolean favoriteLongClickInvalid = A.a0_2.s(composer, 91540950, coroutineScope) | composer.i(app);
            Object favoriteLongClickHolder = composer.P();
            if (favoriteLongClickInvalid || favoriteLongClickHolder == empty) {
                favoriteLongClickHolder = new AppAction(coroutineScope, app, 18);
                composer.k0(favoriteLongClickHolder);
            }
            d2.c_2 onFavoriteLongClick = (d2.c_2) favoriteLongClickHolder;
            boolean favoriteRemoveInvalid = A.a0_2.s(composer, 91544018, coroutineScope) | composer.i(app);
            Object favoriteRemoveHolder = composer.P();
            if (favoriteRemoveInvalid || favoriteRemoveHolder == empty) {
                favoriteRemoveHolder = new AppAction(coroutineScope, app, 20);
                composer.k0(favoriteRemoveHolder);
            }
            d2.c_2 onFavoriteRemove = (d2.c_2) favoriteRemoveHolder;
            boolean widgetRemoveInvalid = A.a0_2.s(composer, 91561941, coroutineScope) | composer.i(app);
            Object widgetRemoveHolder = composer.P();
            if (widgetRemoveInvalid || widgetRemoveHolder == empty) {
                widgetRemoveHolder = new AppAction(coroutineScope, app, 21);
                composer.k0(widgetRemoveHolder);
            }
            d2.c_2 onWidgetRemove = (d2.c_2) widgetRemoveHolder;
            composer.u();
            composer.a0(91566128);
            int privateBits = dirty3 & 0xe;
            // AppLaunchAction 0, 1 and 2 wrap onTogglePrivateSpace. They are rebuilt when
            // privateBits reads 4 or app changes.
            boolean privateToggleInvalid = (privateBits == 4) | composer.i(app);
            Object privateToggleHolder = composer.P();
            if (privateToggleInvalid || privateToggleHolder == empty) {
                privateToggleHolder = new AppLaunchAction(onTogglePrivateSpace, app, 1);
                composer.k0(privateToggleHolder);
            }
            d2.c_2 onPrivateSpaceToggle = (d2.c_2) privateToggleHolder;
            boolean settingChangeInvalid = A.a0_2.s(composer, 91580072, coroutineScope) | (settingsBits == 67108864)
                    | composer.i(app);
            Object settingChangeHolder = composer.P();
            if (settingChangeInvalid || settingChangeHolder == empty) {
                // SettingsAction 4 captures settings, so it is also rebuilt when the settings slot
                // reads 67108864.
                settingChangeHolder = new SettingsAction(coroutineScope, settings, app, 4);
                composer.k0(settingChangeHolder);
            }
            d2.c_2 onSettingChange = (d2.c_2) settingChangeHolder;
            composer.u();
            composer.a0(91592496);
            boolean privateLockInvalid = (privateBits == 4) | composer.i(app);
            Object privateLockHolder = composer.P();
            if (privateLockInvalid || privateLockHolder == empty) {
                privateLockHolder = new AppLaunchAction(onTogglePrivateSpace, app, 2);
                composer.k0(privateLockHolder);
            }
            d2.c_2 onPrivateSpaceLock = (d2.c_2) privateLockHolder;
            boolean favoriteMoveInvalid = A.a0_2.s(composer, 91625790, coroutineScope) | composer.i(app);
            Object favoriteMoveHolder = composer.P();
            if (favoriteMoveInvalid || favoriteMoveHolder == empty) {
                favoriteMoveHolder = new AppPairAction(coroutineScope, 6, app);
                composer.k0(favoriteMoveHolder);
            }
            d2.e_2 onFavoriteMove = (d2.e_2) favoriteMoveHolder;
            boolean favoriteRenameInvalid = A.a0_2.s(composer, 91594326, coroutineScope) | composer.i(app);
            Object favoriteRenameHolder = composer.P();
            if (favoriteRenameInvalid || favoriteRenameHolder == empty) {
                favoriteRenameHolder = new AppPairAction(coroutineScope, 7, app);
                composer.k0(favoriteRenameHolder);
            }
            d2.e_2 onFavoriteRename = (d2.e_2) favoriteRenameHolder;
            composer.u();
            composer.a0(91609886);
            int navigateBits = dirty3 & 0x70;
            Object navigateToHolder = composer.P();
            // CallbackAdapter 2, 3 and 4 and NavigateAction 2 and 3 capture only onNavigate.
            // navigateBits == 32 is their only rebuild condition.
            if (navigateBits == 32 || navigateToHolder == empty) {
                navigateToHolder = new CallbackAdapter(2, onNavigate);
                composer.k0(navigateToHolder);
            }
            d2.c_2 navigateTo = (d2.c_2) navigateToHolder;
            boolean widgetAddInvalid = A.a0_2.s(composer, 91613188, coroutineScope) | composer.i(app);
            Object widgetAddHolder = composer.P();
            if (widgetAddInvalid || widgetAddHolder == empty) {
                widgetAddHolder = new AppAction(coroutineScope, app, 14);
                composer.k0(widgetAddHolder);
            }
            d2.c_2 onWidgetAdd = (d2.c_2) widgetAddHolder;
            composer.u();
            composer.a0(91599490);
            boolean widgetConfigureInvalid = composer.i(app) | composer.i(coroutineScope);
            Object widgetConfigureHolder = composer.P();
            if (widgetConfigureInvalid || widgetConfigureHolder == empty) {
                widgetConfigureHolder = new AppAction(coroutineScope, app, 15);
                composer.k0(widgetConfigureHolder);
            }
            d2.c_2 onWidgetConfigure = (d2.c_2) widgetConfigureHolder;
            composer.u();
            composer.a0(91616556);
            Object navigateToRouteHolder = composer.P();
            if (navigateBits == 32 || navigateToRouteHolder == empty) {
                navigateToRouteHolder = new CallbackAdapter(3, onNavigate);
                composer.k0(navigateToRouteHolder);
            }
            d2.c_2 navigateToRoute = (d2.c_2) navigateToRouteHolder;
            Object editFolderHolder = A.a0_2.e(91632181, composer);
            if (editFolderHolder == empty) {
                // StateSetter 5 writes pendingFolderState. When it holds a non-null app, that
                // value opens FolderPicker further down.
                editFolderHolder = new StateSetter(pendingFolderState, 5);
                composer.k0(editFolderHolder);
            }
            d2.c_2 onEditFolder = (d2.c_2) editFolderHolder;
            boolean reorderInvalid = A.a0_2.s(composer, 91634801, coroutineScope) | composer.i(app)
                    | composer.i(favoriteKeys);
            Object reorderHolder = composer.P();
            if (reorderInvalid || reorderHolder == empty) {
                // FavoritesAction captures favoriteKeys, so it is also rebuilt when
                // composer.i(favoriteKeys) fires.
                reorderHolder = new FavoritesAction(coroutineScope, app, favoriteKeys, 1);
                composer.k0(reorderHolder);
            }
            d2.e_2 onFavoritesReorder = (d2.e_2) reorderHolder;
            boolean folderRenameInvalid = A.a0_2.s(composer, 91660508, coroutineScope) | composer.i(app);
            Object folderRenameHolder = composer.P();
            if (folderRenameInvalid || folderRenameHolder == empty) {
                folderRenameHolder = new AppPairAction(coroutineScope, 8, app);
                composer.k0(folderRenameHolder);
            }
            d2.e_2 onFolderRename = (d2.e_2) folderRenameHolder;
            composer.u();
            composer.a0(91666992);
            boolean indexHeightChanged = composer.d(indexHeight);
            Object edgeScrubHolder = composer.P();
            if (indexHeightChanged || edgeScrubHolder == empty) {
                // DragReorderAction writes into shared states and captures indexHeight, which is
                // its only rebuild condition.
                edgeScrubHolder = new DragReorderAction(indexHeight, appListOpenState, dimmedState, sizeState,
                        lastBandState);
                composer.k0(edgeScrubHolder);
            }
            d2.e_2 onEdgeScrub = (d2.e_2) edgeScrubHolder;
            Object dimChangeHolder = A.a0_2.e(91712626, composer);
            if (dimChangeHolder == empty) {
                dimChangeHolder = new StateSetter(dimmedState, 6);
                composer.k0(dimChangeHolder);
            }
            d2.c_2 onDimChange = (d2.c_2) dimChangeHolder;
            composer.u();
            composer.a0(91714469);
            boolean bandChanged = composer.g(band);
            Object editBandHolder = composer.P();
            if (bandChanged || editBandHolder == empty) {
                // ShortcutCallback 4 captures the band chosen above. It is rebuilt whenever
                // composer.g(band) fires, so a band edit starts from the band currently shown.
                editBandHolder = new ShortcutCallback(band, editedBandState, scrubbingState, 4);
                composer.k0(editBandHolder);
            }
            d2.a_2 onEditScrubBand = (d2.a_2) editBandHolder;
            boolean scrollInvalid = A.a0_2.s(composer, 91721428, coroutineScope) | composer.i(offset)
                    | composer.d(panelWidthPx) | composer.g(listState);
            Object scrollHolder = composer.P();
            if (scrollInvalid || scrollHolder == empty) {
                scrollHolder = new AppListScrollCallback(coroutineScope, panelWidthPx, listState, appListOpenState,
                        offset, flingingState);
                composer.k0(scrollHolder);
            }
            d2.e_2 onAppListScroll = (d2.e_2) scrollHolder;
            boolean dragInvalid = A.a0_2.s(composer, 91741212, coroutineScope) | composer.i(offset)
                    | composer.d(panelWidthPx) | (settingsBits == 67108864) | composer.g(listState)
                    | composer.i(decay);
            Object dragHolder = composer.P();
            if (dragInvalid || dragHolder == empty) {
                // ScrollUpdater captures settings, decay and listState along with the shared
                // states. Its flag therefore includes the settings slot, composer.i(decay) and
                // composer.g(listState).
                dragHolder = new ScrollUpdater(coroutineScope, offset, panelWidthPx, settings, flingingState,
                        scrollTargetState, slider, queryState, jobState, skipAnimationState, appListOpenState,
                        listState, decay);
                composer.k0(dragHolder);
            }
            d2.c_2 onAppListDrag = (d2.c_2) dragHolder;
            composer.u();
            composer.a0(91812485);
            boolean privateSettingInvalid = (settingsBits == 67108864) | (privateBits == 4) | composer.i(app);
            Object privateSettingHolder = composer.P();
            if (privateSettingInvalid || privateSettingHolder == empty) {
                // SettingsAction 3 captures settings, onTogglePrivateSpace and app. Any of the
                // three being reported changed rebuilds it.
                privateSettingHolder = new SettingsAction(settings, onTogglePrivateSpace, app, 3);
                composer.k0(privateSettingHolder);
            }
            d2.c_2 onPrivateSpaceSetting = (d2.c_2) privateSettingHolder;
            composer.u();
            composer.a0(91824919);
            boolean contextInvalid = composer.i(context);
            Object systemSettingsHolder = composer.P();
            if (contextInvalid || systemSettingsHolder == empty) {
                systemSettingsHolder = new ContextAction(context, 4);
                composer.k0(systemSettingsHolder);
            }
            d2.a_2 onOpenSystemSettings = (d2.a_2) systemSettingsHolder;
            composer.u();
            composer.a0(91842840);
            Object openSettingsHolder = composer.P();
            if (navigateBits == 32 || openSettingsHolder == empty) {
                openSettingsHolder = new NavigateAction(2, onNavigate);
                composer.k0(openSettingsHolder);
            }
            d2.a_2 onOpenSettings = (d2.a_2) openSettingsHolder;
            boolean widgetResizeInvalid = A.a0_2.s(composer, 91844719, coroutineScope) | composer.i(app);
            Object widgetResizeHolder = composer.P();
            if (widgetResizeInvalid || widgetResizeHolder == empty) {
                widgetResizeHolder = new AppPairAction(coroutineScope, 9, app);
                composer.k0(widgetResizeHolder);
            }
            d2.e_2 onWidgetResize = (d2.e_2) widgetResizeHolder;
            composer.u();
            composer.a0(91848372);
            Object navigateWithHolder = composer.P();
            if (navigateBits == 32 || navigateWithHolder == empty) {
                navigateWithHolder = new CallbackAdapter(4, onNavigate);
                composer.k0(navigateWithHolder);
            }
            d2.c_2 navigateWith = (d2.c_2) navigateWithHolder;
            composer.u();
            composer.a0(91851074);
            boolean hideInvalid = composer.i(app);
            Object hideHolder = composer.P();
            if (hideInvalid || hideHolder == empty) {
                hideHolder = new AppCallback(app, 0);
                composer.k0(hideHolder);
            }
            d2.c_2 onAppHide = (d2.c_2) hideHolder;
            composer.u();
            composer.a0(91853404);
            boolean uninstallInvalid = composer.i(app);
            Object uninstallHolder = composer.P();
            if (uninstallInvalid || uninstallHolder == empty) {
                uninstallHolder = new AppCallback(app, 1);
                composer.k0(uninstallHolder);
            }
            d2.c_2 onAppUninstall = (d2.c_2) uninstallHolder;
            composer.u();
            composer.a0(91855511);
            Object openWidgetsHolder = composer.P();
            if (navigateBits == 32 || openWidgetsHolder == empty) {
                openWidgetsHolder = new NavigateAction(3, onNavigate);
                composer.k0(openWidgetsHolder);
            }
            d2.a_2 onOpenWidgets = (d2.a_2) openWidgetsHolder;
            composer.u();
            composer.a0(91497040);
            boolean privateUnlockInvalid = (privateBits == 4) | composer.i(app);
            Object privateUnlockHolder = composer.P();
            if (privateUnlockInvalid || privateUnlockHolder == empty) {
                privateUnlockHolder = new AppLaunchAction(onTogglePrivateSpace, app, 0);
                composer.k0(privateUnlockHolder);
            }
            d2.c_2 onPrivateSpaceUnlock = (d2.c_2) privateUnlockHolder;
            boolean openListInvalid = A.a0_2.s(composer, 91501307, coroutineScope) | composer.i(offset)
                    | composer.d(panelWidthPx);
            Object openListHolder = composer.P();
            if (openListInvalid || openListHolder == empty) {
                // ResetAction, passed to HomeLayout as openAppList, captures scrollTargetState.
                // That state's value is also read into AppList's scrollTarget below.
                openListHolder = new ResetAction(coroutineScope, appListOpenState, queryState, offset,
                        panelWidthPx, scrollTargetState);
                composer.k0(openListHolder);
            }
            d2.a_2 openAppList = (d2.a_2) openListHolder;
            Object touchBoundsSetterHolder = A.a0_2.e(91517464, composer);
            if (touchBoundsSetterHolder == empty) {
                // StateSetter 7 fills touchBoundsState. The edge-panel code reads it to lift a
                // panel above a touch near its edge.
                touchBoundsSetterHolder = new StateSetter(touchBoundsState, 7);
                composer.k0(touchBoundsSetterHolder);
            }
            d2.c_2 onTouchBounds = (d2.c_2) touchBoundsSetterHolder;
            composer.u();
            // The shifts move the caller-side slots into the positions HomeLayout and FolderPicker
            // expect. For example, dirty1 >> 3 puts nameOverrides (bits 16 to 18) at bits 13 to
            // 15.
            int shifted1 = dirty1 >> 3;
            int shifted2 = dirty2 >> 12;
            // In the packed words, dirty0 << 6 & 0x1c00 moves homeSignal from bits 4 to 6 to bits
            // 10 to 12, HomeLayout's fourth slot. dirty1 << 9 & 0x1c00 moves favorites (bits 1 to
            // 3) to slot 3 of the second word, matching its 14th parameter. Reordering
            // HomeLayout's parameters needs these shifts redone.
            HomeLayoutKt.HomeLayout(stripSide, side, edgeOffset, homeSignal, showClock, showDate, canArrange,
                    settings.iconScale, settings.labelLines, showLabels, settings.textScale, manualArrange,
                    settings.favoritesStyle, favorites, nameOverrides, settings.primaryColor,
                    settings.secondaryColor, columns, rows, iconSize, labelSize, onFavoriteClick,
                    onFavoriteLongClick, onFavoriteRemove, homePaddings, widgetIds, widgetAreaWidth,
                    widgetAreaHeight, editingWidgets, showWidgets, settings.edgeHandleWidth, settings.statusEnabled,
                    widgetPadding, onWidgetRemove, widgetActions, onPrivateSpaceToggle, onSettingChange,
                    onPrivateSpaceLock, onFavoriteMove, onFavoriteRename, navigateTo, onWidgetAdd, onWidgetConfigure,
                    navigateToRoute, onFolderClick, onEditFolder, appsByKey, onFavoritesReorder, onFolderRename,
                    onEdgeScrub, showStatus, settings.contentColor, showDock, homeStyle, settings.fontFamily,
                    dimmed, onDimChange, onEditScrubBand, showFolderLabels, compactMode, onAppListScroll,
                    onAppListDrag, hasCustomImage, onPrivateSpaceSetting, onPeekStatusBar, onOpenSystemSettings,
                    onOpenSettings, onWidgetResize, navigateWith, onAppHide, onAppUninstall, onOpenWidgets, appInfo,
                    onPrivateSpaceUnlock, homeVisible, openAppList, onTouchBounds, composer, dirty0 << 6 & 0x1c00,
                    dirty1 << 9 & 0x1c00 | shifted1 & 0xe000,
                    dirty0 >> 15 & 0xe000 | shifted1 & 0x70000 | shifted1 & 0x380000 | shifted1 & 0x1c00000
                            | shifted1 & 0xe000000 | dirty2 << 27 & 0x70000000,
                    dirty2 << 9 & 0xe000, dirty1 << 15 & 0x380000 | 0x30000, 1572864, shifted2 & 0xe000,
                    dirty0 & 0x380 | 0x180000 | 0xe000 & dirty0 << 3);
            composer.t();
            float listAlpha;
            // Jumps between 0 and 1 with no animation spec; AlphaLayerModifier is rebuilt each
            // time composer.d(listAlpha) sees the value flip.
            if (isAppListOpen(appListOpenState)) {
                listAlpha = 1.0F;
            } else {
                listAlpha = 0.0F;
            }
            composer.a0(-1090273450);
            boolean listAlphaChanged = composer.d(listAlpha);
            Object listLayerHolder = composer.P();
            if (listAlphaChanged || listLayerHolder == empty) {
                listLayerHolder = new AlphaLayerModifier(listAlpha);
                composer.k0(listLayerHolder);
            }
            d2.c_2 listLayerBlock = (d2.c_2) listLayerHolder;
            composer.u();
            X.q_2 listLayer = androidx.compose.ui.graphics.a_2.a(modifier, listLayerBlock);
            composer.a0(-1090271567);
            Object listLayoutHolder = composer.P();
            if (listLayoutHolder == empty) {
                // LayoutMeasurePolicy 1 is created once with appListOpenState. The list box
                // measures through it in both open and closed states.
                listLayoutHolder = new LayoutMeasurePolicy(appListOpenState);
                composer.k0(listLayoutHolder);
            }
            d2.f_2 listMeasure = (d2.f_2) listLayoutHolder;
            composer.u();
            X.q_2 listModifier = androidx.compose.ui.layout.a_2.b(listLayer, listMeasure);
            t0.H_2 listPolicy = s.n_2.e(topStart, false);
            int listHash = L.d_2.K(composer);
            L.q0_2 listLocals = composer.B();
            X.q_2 listMaterialized = X.a_2.d(composer, listModifier);
            v0.i_2 listFactory = v0.j_2.a();
            if (!(composer.A() instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(listFactory);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.c(), listPolicy);
            L.d_2.a0(composer, v0.j_2.e(), listLocals);
            v0.h_2 listSetHash = v0.j_2.b();
            if (composer.E() || !e2.i_2.a(composer.P(), listHash)) {
                A.a0_2.n(listHash, composer, listHash, listSetHash);
            }
            L.d_2.a0(composer, v0.j_2.d(), listMaterialized);
            AppListModel currentList = appList(appListState);
            int containerHeight = containerSize(sizeState);
            boolean listOpen = isAppListOpen(appListOpenState);
            composer.a0(91891788);
            boolean favoriteKeysChanged = composer.g(favoriteKeys);
            Object favoriteKeySetHolder = composer.P();
            if (favoriteKeysChanged || favoriteKeySetHolder == empty) {
                // Converted from favoriteKeys only when composer.g(favoriteKeys) fires, not on
                // every pass.
                favoriteKeySetHolder = R1.k_2.I0(favoriteKeys);
                composer.k0(favoriteKeySetHolder);
            }
            Set favoriteKeySet = (Set) favoriteKeySetHolder;
            composer.u();
            boolean showIcons = settings.showIcons();
            EdgeSide listSide = settings.edgeSide();
            ListLayout listLayout = settings.listLayout();
            boolean sectionHeaders = settings.showSectionHeaders();
            boolean manualList = settings.arrangeMode == ArrangeMode.MANUAL;
            boolean showHiddenInList = settings.showHiddenInList();
            int scrollTarget = scrollTargetState.f();
            int listColumns = settings.listColumns();
            boolean roundIcons = settings.roundIcons();
            // Same sum as edgeOffset, so the list and the home layer sit the same distance from
            // the edge.
            int listOffset = edgeMargin + edgeInset;
            boolean webSearch = settings.webSearchEnabled() && webSearchAvailable;
            boolean openKeyboard = settings.openKeyboard();
            int maxResults = settings.maxResults();
            // For example, with panelWidthPx 300, an offset value of 300 gives translation 0 and
            // an offset value of 0 gives 300.
            float listTranslation = panelWidthPx - ((Number) offset.d()).floatValue();
            String query = (String) queryState.getValue();
            DisplayStyle listStyle = settings.listStyle();
            composer.a0(91895714);
            // AppInfoHandler captures settings, scope, onTogglePrivateSpace, app and offset. Each
            // of those enters this flag; the state holders do not need to.
            boolean launchInvalid = (settingsBits == 67108864) | composer.i(coroutineScope) | (privateBits == 4)
                    | composer.i(app) | composer.i(offset);
            Object launchHolder = composer.P();
            if (launchInvalid || launchHolder == empty) {
                launchHolder = new AppInfoHandler(settings, coroutineScope, pausedState, onTogglePrivateSpace, app,
                        jobState, slider, queryState, offset, skipAnimationState, appListOpenState);
                composer.k0(launchHolder);
            }
            d2.c_2 onLaunch = (d2.c_2) launchHolder;
            boolean longPressInvalid = A.a0_2.s(composer, 91944776, coroutineScope) | composer.i(app);
            Object longPressHolder = composer.P();
            if (longPressInvalid || longPressHolder == empty) {
                longPressHolder = new AppPairAction(coroutineScope, 10, app);
                composer.k0(longPressHolder);
            }
            d2.e_2 onAppLongPress = (d2.e_2) longPressHolder;
            boolean renameInvalid = A.a0_2.s(composer, 91952111, coroutineScope) | composer.i(app);
            Object renameHolder = composer.P();
            if (renameInvalid || renameHolder == empty) {
                renameHolder = new AppPairAction(coroutineScope, 11, app);
                composer.k0(renameHolder);
            }
            d2.e_2 onAppRename = (d2.e_2) renameHolder;
            boolean navigateListInvalid = A.a0_2.s(composer, 91955835, coroutineScope) | composer.i(offset)
                    | (navigateBits == 32);
            Object navigateListHolder = composer.P();
            if (navigateListInvalid || navigateListHolder == empty) {
                // ItemClickHandler 0 and 1 capture onNavigate, so besides scope and offset they
                // are rebuilt when navigateBits reads 32.
                navigateListHolder = new ItemClickHandler(onNavigate, coroutineScope, slider, queryState, offset,
                        jobState, skipAnimationState, appListOpenState, 0);
                composer.k0(navigateListHolder);
            }
            d2.c_2 onNavigateFromList = (d2.c_2) navigateListHolder;
            composer.u();
            composer.a0(91960738);
            boolean appInfoInvalid = composer.i(app);
            Object appInfoHolder = composer.P();
            if (appInfoInvalid || appInfoHolder == empty) {
                appInfoHolder = new AppCallback(app, 2);
                composer.k0(appInfoHolder);
            }
            d2.c_2 onAppInfo = (d2.c_2) appInfoHolder;
            boolean appItemInvalid = A.a0_2.s(composer, 91963100, coroutineScope) | composer.i(offset)
                    | composer.i(app);
            Object appItemHolder = composer.P();
            if (appItemInvalid || appItemHolder == empty) {
                appItemHolder = new AppActionHandler(app, coroutineScope, slider, queryState, offset, jobState,
                        skipAnimationState, appListOpenState, 0);
                composer.k0(appItemHolder);
            }
            d2.c_2 onAppItem = (d2.c_2) appItemHolder;
            boolean appMoveInvalid = A.a0_2.s(composer, 91966089, coroutineScope) | composer.i(app);
            Object appMoveHolder = composer.P();
            if (appMoveInvalid || appMoveHolder == empty) {
                appMoveHolder = new AppPairAction(coroutineScope, 12, app);
                composer.k0(appMoveHolder);
            }
            d2.e_2 onAppMove = (d2.e_2) appMoveHolder;
            boolean appFolderInvalid = A.a0_2.s(composer, 91970933, coroutineScope) | composer.i(offset);
            Object appFolderHolder = composer.P();
            if (appFolderInvalid || appFolderHolder == empty) {
                // This eight-argument AppActionHandler captures pendingFolderState. It is the
                // list-side path that fills the state FolderPicker opens from.
                appFolderHolder = new AppActionHandler(slider, queryState, jobState, skipAnimationState,
                        appListOpenState, pendingFolderState, offset, coroutineScope);
                composer.k0(appFolderHolder);
            }
            d2.c_2 onAppFolder = (d2.c_2) appFolderHolder;
            Object selectedKeysSetterHolder = A.a0_2.e(91973951, composer);
            if (selectedKeysSetterHolder == empty) {
                selectedKeysSetterHolder = new StateSetter(selectedKeysState, 8);
                composer.k0(selectedKeysSetterHolder);
            }
            d2.c_2 onSelectedKeys = (d2.c_2) selectedKeysSetterHolder;
            boolean navigateSearchInvalid = A.a0_2.s(composer, 91980156, coroutineScope) | composer.i(offset)
                    | (navigateBits == 32);
            Object navigateSearchHolder = composer.P();
            if (navigateSearchInvalid || navigateSearchHolder == empty) {
                navigateSearchHolder = new ItemClickHandler(onNavigate, coroutineScope, slider, queryState,
                        offset, jobState, skipAnimationState, appListOpenState, 1);
                composer.k0(navigateSearchHolder);
            }
            d2.c_2 onNavigateFromSearch = (d2.c_2) navigateSearchHolder;
            composer.u();
            composer.a0(91983522);
            boolean searchActionInvalid = composer.i(app) | composer.i(coroutineScope);
            Object searchActionHolder = composer.P();
            if (searchActionInvalid || searchActionHolder == empty) {
                searchActionHolder = new AppAction(coroutineScope, app, 19);
                composer.k0(searchActionHolder);
            }
            d2.c_2 onSearchAction = (d2.c_2) searchActionHolder;
            boolean pinInvalid = A.a0_2.s(composer, 91994075, coroutineScope) | composer.i(app);
            Object pinHolder = composer.P();
            if (pinInvalid || pinHolder == empty) {
                pinHolder = new AppPairAction(coroutineScope, 13, app);
                composer.k0(pinHolder);
            }
            d2.e_2 onAppPin = (d2.e_2) pinHolder;
            boolean hideToggleInvalid = A.a0_2.s(composer, 92003326, coroutineScope) | composer.i(app);
            Object hideToggleHolder = composer.P();
            if (hideToggleInvalid || hideToggleHolder == empty) {
                hideToggleHolder = new AppPairAction(coroutineScope, 14, app);
                composer.k0(hideToggleHolder);
            }
            d2.e_2 onAppHideToggle = (d2.e_2) hideToggleHolder;
            boolean searchSettingsInvalid = A.a0_2.s(composer, 92008487, coroutineScope) | composer.i(offset)
                    | (navigateBits == 32);
            Object searchSettingsHolder = composer.P();
            if (searchSettingsInvalid || searchSettingsHolder == empty) {
                searchSettingsHolder = new SettingsOpener(onNavigate, coroutineScope, slider, queryState, offset,
                        jobState, skipAnimationState, appListOpenState);
                composer.k0(searchSettingsHolder);
            }
            d2.a_2 onSearchSettings = (d2.a_2) searchSettingsHolder;
            boolean closeListInvalid = A.a0_2.s(composer, 92010767, coroutineScope) | composer.i(offset);
            Object closeListHolder = composer.P();
            if (closeListInvalid || closeListHolder == empty) {
                // ActionTask 1 is the list's own close callback. ActionTask 0 serves the back
                // handler and ActionTask 2 the edge panels, all over the same shared state.
                closeListHolder = new ActionTask(coroutineScope, slider, queryState, offset, jobState,
                        skipAnimationState, appListOpenState, 1);
                composer.k0(closeListHolder);
            }
            d2.a_2 onCloseList = (d2.a_2) closeListHolder;
            composer.u();
            composer.a0(92053053);
            boolean webSearchInvalid = composer.i(context) | composer.i(coroutineScope) | composer.i(offset);
            Object webSearchHolder = composer.P();
            if (webSearchInvalid || webSearchHolder == empty) {
                // AppActionHandler 2 captures context. That is why composer.i(context) joins the
                // scope and offset terms here.
                webSearchHolder = new AppActionHandler(context, coroutineScope, slider, queryState, offset,
                        jobState, skipAnimationState, appListOpenState, 2);
                composer.k0(webSearchHolder);
            }
            d2.c_2 onWebSearch = (d2.c_2) webSearchHolder;
            Object queryChangeHolder = A.a0_2.e(92081906, composer);
            if (queryChangeHolder == empty) {
                queryChangeHolder = new StateSetter(queryState, 9);
                composer.k0(queryChangeHolder);
            }
            d2.c_2 onQueryChange = (d2.c_2) queryChangeHolder;
            composer.u();
            // In the packed words, dirty1 >> 12 & 0x70 moves nameOverrides into AppList's second
            // slot, and dirty1 << 6 & 0x380000 moves hiddenApps into slot 6 of the second word
            // (parameter 16). dirty0 << 12 and << 9 place keyboardOpen and searchFocused in slot 8
            // of the fourth and fifth words.
            AppListKt.AppList(currentList, nameOverrides, slider, settings.primaryColor, settings.secondaryColor,
                    band, containerHeight, listOpen, favoriteKeySet, onLaunch, onAppLongPress, onAppRename,
                    onNavigateFromList, onAppInfo, onAppItem, onAppMove, hiddenApps, onAppFolder, onSelectedKeys,
                    onNavigateFromSearch, onSearchAction, onAppPin, onAppHideToggle, onSearchSettings, onCloseList,
                    settings.contentColor, showIcons, listSide, settings.bubbleShape, listLayout,
                    settings.bubbleStyle, listState, listTranslation, sectionHeaders, listModel,
                    settings.favoritesStyle, manualList, showHiddenInList, keyboardOpen, scrollTarget, listColumns,
                    roundIcons, settings.iconScale, listOffset, settings.labelLines, settings.textScale, webSearch,
                    onWebSearch, searchFocused, settings.searchOnOpen, openKeyboard, maxResults, query, onQueryChange,
                    listStyle, settings.fontFamily, composer, dirty1 >> 12 & 0x70 | 0x180,
                    dirty1 << 6 & 0x380000 | 0x6000000, 0, dirty0 << 12 & 0xe000000, dirty0 << 9 & 0xe000000, 3072);
            composer.t();
            boolean showStripOverlay;
            // The strip overlay never shows over an open list. While scrubbing it shows even if
            // showStrip is false; otherwise it follows showStrip unless the screen is dimmed.
            if (!isAppListOpen(appListOpenState)) {
                if (isScrubbing(scrubbingState)) {
                    showStripOverlay = true;
                } else if (!isDimmed(dimmedState)) {
                    showStripOverlay = showStrip;
                } else {
                    showStripOverlay = false;
                }
            } else {
                showStripOverlay = false;
            }
            composer.a0(-1090029641);
            if (showStripOverlay) {
                ArrayList stripSections = appList(appListState).sections;
                EdgeSide sliderSide = (EdgeSide) slider.side.getValue();
                // The strip follows slider.side, not settings.edgeSide(), so it uses whatever side
                // EdgeSwitchJob left in the slider.
                X.i_2 stripAlignment = (EdgeSide) slider.side.getValue() == EdgeSide.LEFT ? X.b_2.k : X.b_2.m;
                X.q_2 stripModifier = boxScope.a(modifier, stripAlignment);
                composer.a0(-1090026298);
                Object stripFirstHolder = composer.P();
                if (stripFirstHolder == empty) {
                    stripFirstHolder = new ConstantAction(6);
                    composer.k0(stripFirstHolder);
                }
                d2.a_2 stripFirstAction = (d2.a_2) stripFirstHolder;
                Object stripSecondHolder = A.a0_2.e(-1090025180, composer);
                if (stripSecondHolder == empty) {
                    stripSecondHolder = new ConstantAction(7);
                    composer.k0(stripSecondHolder);
                }
                d2.a_2 stripSecondAction = (d2.a_2) stripSecondHolder;
                composer.u();
                BubbleShape bubbleShape = settings.bubbleShape;
                BubbleStyle bubbleStyle = settings.bubbleStyle;
                AlphabetStripKt.AlphabetStrip(stripSections, stripFirstAction, stripSecondAction, band, sliderSide,
                        stripModifier, bubbleShape, bubbleStyle, composer, 432);
            }
            composer.u();
            composer.a0(-1090013580);
            if (showWelcome) {
                // shifted2 & 0xe moves onWelcomeDismissed from bits 13 to 15 of dirty2 into the
                // dialog's first slot.
                WelcomeDialogKt.WelcomeDialog(onWelcomeDismissed, composer, shifted2 & 0xe);
            }
            composer.u();
            AppInfo folderApp = pendingFolderApp(pendingFolderState);
            composer.a0(-1090008645);
            if (folderApp != null) {
                // A name override keyed by the app's key wins; otherwise the app's own label is
                // the picker title.
                String folderTitle = (String) nameOverrides.get(folderApp.key());
                if (folderTitle == null) {
                    folderTitle = folderApp.label;
                }
                composer.a0(92142640);
                boolean lookupInvalid = composer.i(appsByKey);
                Object lookupHolder = composer.P();
                if (lookupInvalid || lookupHolder == empty) {
                    lookupHolder = new LookupAction(appsByKey, 1);
                    composer.k0(lookupHolder);
                }
                d2.c_2 folderLookup = (d2.c_2) lookupHolder;
                boolean folderAddInvalid = A.a0_2.s(composer, 92145434, coroutineScope) | composer.i(app)
                        | composer.g(folderApp);
                Object folderAddHolder = composer.P();
                if (folderAddInvalid || folderAddHolder == empty) {
                    // The two FolderCreateHandler instances take app and folderApp in opposite
                    // argument order. Each clears pendingFolderState through the state it
                    // receives.
                    folderAddHolder = new FolderCreateHandler(coroutineScope, app, folderApp, pendingFolderState);
                    composer.k0(folderAddHolder);
                }
                d2.c_2 onFolderAdd = (d2.c_2) folderAddHolder;
                boolean folderNewInvalid = A.a0_2.s(composer, 92152063, coroutineScope) | composer.g(folderApp)
                        | composer.i(app);
                Object folderNewHolder = composer.P();
                if (folderNewInvalid || folderNewHolder == empty) {
                    folderNewHolder = new FolderCreateHandler(coroutineScope, folderApp, app, pendingFolderState);
                    composer.k0(folderNewHolder);
                }
                d2.c_2 onFolderNew = (d2.c_2) folderNewHolder;
                Object folderDismissHolder = A.a0_2.e(92172951, composer);
                if (folderDismissHolder == empty) {
                    // StateResetAction 9 clears pendingFolderState, which removes the picker on
                    // the next pass.
                    folderDismissHolder = new StateResetAction(pendingFolderState, 9);
                    composer.k0(folderDismissHolder);
                }
                d2.a_2 onFolderDismiss = (d2.a_2) folderDismissHolder;
                composer.u();
                LauncherUi.FolderPicker(folderTitle, folders, folderLookup, onFolderAdd, onFolderNew,
                        onFolderDismiss, composer, shifted1 & 0x70 | 0x30000);
            }
            composer.u();
            composer.a0(-1089964050);
            if (isScrubbing(scrubbingState)) {
                ScrubBand editingBand = (ScrubBand) editedBandState.getValue();
                // The editor starts from the band shown on screen and then follows editedBandState
                // once StateSetter 10 writes into it.
                ScrubBand editorBand = editingBand == null ? band : editingBand;
                EdgeSide editorSide = (EdgeSide) slider.side.getValue();
                int editorHeight = containerSize(sizeState);
                ArrayList editorSections = appList(appListState).sections;
                composer.a0(-1089956625);
                Object bandSetterHolder = composer.P();
                if (bandSetterHolder == empty) {
                    bandSetterHolder = new StateSetter(editedBandState, 10);
                    composer.k0(bandSetterHolder);
                }
                d2.c_2 onBandChange = (d2.c_2) bandSetterHolder;
                composer.u();
                composer.a0(-1089945115);
                Object clearBandHolder = composer.P();
                // StateResetAction 0 calls onClearScrubBand and clears the edited band. It is
                // rebuilt when the onClearScrubBand slot reads 8388608.
                if ((dirty2 & 0x1c00000) == 8388608 || clearBandHolder == empty) {
                    clearBandHolder = new StateResetAction(onClearScrubBand, editedBandState, 0);
                    composer.k0(clearBandHolder);
                }
                d2.a_2 onBandClear = (d2.a_2) clearBandHolder;
                composer.u();
                composer.a0(-1089943026);
                Object doneBandHolder = composer.P();
                if (bandBits == 1048576 || doneBandHolder == empty) {
                    doneBandHolder = new ActionRunner(editedBandState, onSetScrubBand, sizeState,
                            scrubbingState, 1);
                    composer.k0(doneBandHolder);
                }
                d2.a_2 onBandDone = (d2.a_2) doneBandHolder;
                composer.u();
                ScrubBandEditorKt.ScrubBandEditor(editorBand, editorSide, editorHeight, editorSections,
                        onBandChange, onBandClear, onBandDone, null, composer, 24576);
            }
            composer.u();
            composer.a0(-1089934198);
            // Edge panels are composed only when the screen is not dimmed, no band is being edited
            // and the query is empty. Typing into search therefore removes them.
            if (!isDimmed(dimmedState) && !isScrubbing(scrubbingState)
                    && ((String) queryState.getValue()).length() == 0) {
                EdgeSide currentSide = settings.edgeSide();
                composer.a0(-1089933943);
                boolean sideChanged = composer.g(currentSide);
                Object panelSidesHolder = composer.P();
                // The side list is rebuilt only when composer.g(currentSide) fires: ordinal 0
                // gives [LEFT], 1 gives [RIGHT] and 2 gives both; any other ordinal throws B1.c_2.
                if (sideChanged || panelSidesHolder == empty) {
                    int panelOrdinal = settings.edgeSide().ordinal();
                    if (panelOrdinal != 0) {
                        if (panelOrdinal != 1) {
                            if (panelOrdinal != 2) {
                                throw new B1.c_2();
                            }
                            panelSidesHolder = R1.l_2.c0(new EdgeSide[]{EdgeSide.LEFT, EdgeSide.RIGHT});
                        } else {
                            panelSidesHolder = N1.K_2.P(EdgeSide.RIGHT);
                        }
                    } else {
                        panelSidesHolder = N1.K_2.P(EdgeSide.LEFT);
                    }
                    composer.k0(panelSidesHolder);
                }
                Iterable panelSides = (List) panelSidesHolder;
                composer.u();
                Iterator iterator = panelSides.iterator();
                while (iterator.hasNext()) {
                    EdgeSide panelSide = (EdgeSide) iterator.next();
                    int sideInset;
                    // Only LEFT uses the left inset. RIGHT, the only other value the side list
                    // holds, uses the right one.
                    if (panelSide == EdgeSide.LEFT) {
                        sideInset = leftInset;
                    } else {
                        sideInset = rightInset;
                    }
                    // Lift the panel above a touch that lands in its edge area
                    d0.d_2 bounds = touchBounds(touchBoundsState);
                    float bottomOffset;
                    if (bounds != null && !isAppListOpen(appListOpenState)) {
                        float densityValue = insetDensity.a();
                        // reach is in pixels. For example, edgeMargin 8, inset 16 and density 2.75
                        // give 66.
                        float reach = (edgeMargin + sideInset) * densityValue;
                        Q0.e_2 lift;
                        if (panelSide == EdgeSide.LEFT) {
                            if (!(bounds.a < reach)) {
                                lift = null;
                            } else {
                                // With view height 2400 and bounds.b 1800, the lift is 600 / 2.75,
                                // about 218.2, converted back to dp.
                                lift = Q0.e_2.a((view.getHeight() - bounds.b) / densityValue);
                            }
                        } else {
                            // Mirrors the left case: a right panel is lifted only when bounds.c
                            // lies within reach pixels of the view's right edge.
                            float rightEdge = view.getWidth() - reach;
                            if (!(bounds.c > rightEdge)) {
                                lift = null;
                            } else {
                                lift = Q0.e_2.a((view.getHeight() - bounds.b) / densityValue);
                            }
                        }
                        if (lift != null) {
                            bottomOffset = lift.d();
                        } else {
                            bottomOffset = 0;
                        }
                    } else {
                        bottomOffset = 0;
                    }
                    float marginValue = edgeMargin;
                    float insetValue = sideInset;
                    ArrayList panelSections = appList(appListState).sections;
                    boolean edgeLabels = settings.showEdgeLabels();
                    boolean panelListOpen = isAppListOpen(appListOpenState);
                    composer.a0(-1089872901);
                    d2.a_2 onSettingsShortcut;
                    // With showSettingsShortcut() off, the panel gets null and no ContextAction 5
                    // is created for it.
                    if (settings.showSettingsShortcut()) {
                        composer.a0(92267696);
                        boolean shortcutContextInvalid = composer.i(context);
                        Object shortcutHolder = composer.P();
                        if (shortcutContextInvalid || shortcutHolder == empty) {
                            shortcutHolder = new ContextAction(context, 5);
                            composer.k0(shortcutHolder);
                        }
                        onSettingsShortcut = (d2.a_2) shortcutHolder;
                        composer.u();
                    } else {
                        onSettingsShortcut = null;
                    }
                    composer.u();
                    X.n_2 panelBase = X.n_2.b;
                    boolean atTop = settings.edgePanelAtTop;
                    // At the top, LEFT uses X.b_2.h (the same alignment as topStart) and RIGHT
                    // uses X.b_2.j. Otherwise LEFT uses X.b_2.k and RIGHT uses X.b_2.m, the pair
                    // the strip also uses.
                    X.i_2 panelAlignment = atTop && panelSide == EdgeSide.LEFT ? X.b_2.h
                            : atTop ? X.b_2.j : panelSide == EdgeSide.LEFT ? X.b_2.k : X.b_2.m;
                    X.q_2 panelModifier = boxScope.a(panelBase, panelAlignment);
                    composer.a0(92258310);
                    boolean panelOpenInvalid = composer.i(coroutineScope) | composer.i(offset)
                            | composer.d(panelWidthPx);
                    Object panelOpenHolder = composer.P();
                    if (panelOpenInvalid || panelOpenHolder == empty) {
                        // SwipeAction captures panelWidthPx, so composer.d(panelWidthPx) is part
                        // of its flag. The close side is ActionTask 2.
                        panelOpenHolder = new SwipeAction(coroutineScope, appListOpenState, offset,
                                panelWidthPx);
                        composer.k0(panelOpenHolder);
                    }
                    d2.a_2 onPanelOpen = (d2.a_2) panelOpenHolder;
                    boolean panelCloseInvalid = A.a0_2.s(composer, 92256527, coroutineScope) | composer.i(offset);
                    Object panelCloseHolder = composer.P();
                    if (panelCloseInvalid || panelCloseHolder == empty) {
                        panelCloseHolder = new ActionTask(coroutineScope, slider, queryState, offset,
                                jobState, skipAnimationState, appListOpenState, 2);
                        composer.k0(panelCloseHolder);
                    }
                    d2.a_2 onPanelClose = (d2.a_2) panelCloseHolder;
                    composer.u();
                    LauncherUi.EdgePanel(panelSide, marginValue, panelSections, band, settings.edgePanelAtTop,
                            edgeLabels, insetValue, bottomOffset, settings.edgeHandleWidth, slider, panelListOpen,
                            onPanelOpen, onPanelClose, onSettingsShortcut, panelModifier, composer, 805306368, 0);
                }
            }
            composer.u();
            composer.t();
        }
        L.u0_2 updateScope = composer.v();
        if (updateScope != null) {
            // MainScreenContent receives every argument and the caller's original changed words,
            // so a restarted pass recomputes the dirty bits from the same inputs.
            MainScreenContent recompose = new MainScreenContent(app, homeSignal, appInfo, homeVisible,
                    keyboardOpen, searchFocused, typedToSearch, onTypedToSearchHandled, settings, homePaddings,
                    favorites, appsByKey, folders, favoriteKeys, hiddenApps, nameOverrides, widgetIds,
                    widgetAreaWidth, widgetAreaHeight, editingWidgets, showWidgets, widgetActions, launchCounts,
                    showWelcome, onWelcomeDismissed, welcomePageRequest, onSetScrubBand, onClearScrubBand,
                    onPeekStatusBar, onAppListVisibleChange, onTogglePrivateSpace, onNavigate, changed0, changed1,
                    changed2, changed3);
            updateScope.f(recompose);
        }
    }

    /** HomeContent under the name its restart block (MainScreenContent) calls it by. */
    public static final void mainScreen(VictoriaApp app, int homeSignal, AppInfo appInfo, boolean homeVisible,
            boolean keyboardOpen, boolean searchFocused, List typedToSearch, d2.c_2 onTypedToSearchHandled,
            HomeSettings settings, HomePaddings homePaddings, List favorites, Map appsByKey, List folders,
            List favoriteKeys, Set hiddenApps, Map nameOverrides, List widgetIds, int widgetAreaWidth,
            int widgetAreaHeight, boolean editingWidgets, boolean showWidgets, WidgetSlotActions widgetActions,
            Map launchCounts, boolean showWelcome, d2.a_2 onWelcomeDismissed, Q1.g_2 welcomePageRequest,
            d2.e_2 onSetScrubBand, d2.a_2 onClearScrubBand, d2.a_2 onPeekStatusBar, d2.c_2 onAppListVisibleChange,
            d2.a_2 onTogglePrivateSpace, d2.c_2 onNavigate, L.r_2 composer, int changed0, int changed1, int changed2,
            int changed3) {
        HomeContent(app, homeSignal, appInfo, homeVisible, keyboardOpen, searchFocused, typedToSearch,
                onTypedToSearchHandled, settings, homePaddings, favorites, appsByKey, folders,
                favoriteKeys, hiddenApps, nameOverrides, widgetIds, widgetAreaWidth,
                widgetAreaHeight, editingWidgets, showWidgets, widgetActions, launchCounts,
                showWelcome, onWelcomeDismissed, welcomePageRequest, onSetScrubBand,
                onClearScrubBand, onPeekStatusBar, onAppListVisibleChange, onTogglePrivateSpace,
                onNavigate, composer, changed0, changed1, changed2, changed3);
    }

    /** HomeContent under the name the home route (app.nav.SearchScreen2) calls it by. */
    public static final void HomeScreen(VictoriaApp app, int homeSignal, AppInfo appInfo, boolean homeVisible,
            boolean keyboardOpen, boolean searchFocused, List typedToSearch, d2.c_2 onTypedToSearchHandled,
            HomeSettings settings, HomePaddings homePaddings, List favorites, Map appsByKey, List folders,
            List favoriteKeys, Set hiddenApps, Map nameOverrides, List widgetIds, int widgetAreaWidth,
            int widgetAreaHeight, boolean editingWidgets, boolean showWidgets, WidgetSlotActions widgetActions,
            Map launchCounts, boolean showWelcome, d2.a_2 onWelcomeDismissed, Q1.g_2 welcomePageRequest,
            d2.e_2 onSetScrubBand, d2.a_2 onClearScrubBand, d2.a_2 onPeekStatusBar, d2.c_2 onAppListVisibleChange,
            d2.a_2 onTogglePrivateSpace, d2.c_2 onNavigate, L.r_2 composer, int changed0, int changed1, int changed2,
            int changed3) {
        HomeContent(app, homeSignal, appInfo, homeVisible, keyboardOpen, searchFocused, typedToSearch,
                onTypedToSearchHandled, settings, homePaddings, favorites, appsByKey, folders,
                favoriteKeys, hiddenApps, nameOverrides, widgetIds, widgetAreaWidth,
                widgetAreaHeight, editingWidgets, showWidgets, widgetActions, launchCounts,
                showWelcome, onWelcomeDismissed, welcomePageRequest, onSetScrubBand,
                onClearScrubBand, onPeekStatusBar, onAppListVisibleChange, onTogglePrivateSpace,
                onNavigate, composer, changed0, changed1, changed2, changed3);
    }

    /**
     * The shared close path for back, the list, the edge panels and the lifecycle and signal
     * effects. immediate chooses the m.d_2.m() spec for the next home-alpha and dim animations
     * instead of the 220-argument one.
     */
    public static final void closeAppList(o2.B_2 coroutineScope, SliderState slider, L.e0_2 queryState,
            m.c_2 offset, L.e0_2 jobState, L.e0_2 skipAnimationState, L.e0_2 appListOpenState, boolean immediate) {
        // Clearing the query first also re-enables the edge panels, which are hidden while the
        // query is non-empty.
        queryState.setValue("");
        o2.C_2.p(coroutineScope, null, 0, new ResetOffsetTask(offset, null), 3);
        o2.b0_2 job = (o2.b0_2) jobState.getValue();
        // With no stored job the call is skipped; any stored job gets a(null) and is then dropped
        // from jobState.
        if (job != null) {
            job.a(null);
        }
        jobState.setValue(null);
        // skipAnimationState is written before the list is marked closed, so the pass that sees
        // the closed list also sees this flag when it picks the alpha and dim specs.
        skipAnimationState.setValue(immediate);
        Boolean no = Boolean.FALSE;
        appListOpenState.setValue(no);
        // Every interaction flag on the slider goes back to FALSE and its active section and item
        // to null, so a later open starts without a stale drag or highlight.
        slider.dragging.setValue(no);
        slider.pressed.setValue(no);
        slider.expanded.setValue(no);
        slider.activeSection.setValue(null);
        slider.activeItem.setValue(null);
        slider.searching.setValue(no);
        slider.scrollProgress.g(0.0F);
    }

    /**
     * Sends the edited band up as fractions of the container and leaves scrubbing mode.
     * ActionRunner 0 and 1 reach it from back and from the editor's done action, and
     * resetScrubBand forwards to it.
     */
    public static final void commitScrubBand(L.e0_2 editedBandState, d2.e_2 onSetScrubBand, L.j0_2 sizeState,
            L.e0_2 scrubbingState) {
        ScrubBand band = (ScrubBand) editedBandState.getValue();
        // A zero size would divide by zero, so onSetScrubBand is skipped then; a null band is
        // skipped too. For example, top 700 and height 1000 on 2000 px are sent as 0.35 and 0.5.
        if (band != null && sizeState.f() > 0) {
            // The band is stored as fractions of the container height
            float size = sizeState.f();
            Float top = band.top / size;
            float heightSize = sizeState.f();
            onSetScrubBand.j(top, band.height / heightSize);
        }
        // These two writes run whether or not the callback fired, so leaving the editor always
        // drops the unsaved band.
        editedBandState.setValue(null);
        scrubbingState.setValue(Boolean.FALSE);
    }

    public static final boolean isAppListOpen(L.e0_2 state) {
        // Unboxes the value, so the state must hold a non-null Boolean. appListOpenState starts at
        // FALSE.
        return (Boolean) state.getValue();
    }

    public static final d0.d_2 touchBounds(L.e0_2 state) {
        // May be null until StateSetter 7 records touch bounds; the edge-panel code checks for
        // null before using the value.
        return (d0.d_2) state.getValue();
    }

    public static final int containerSize(L.j0_2 state) {
        // Reads the integer state that starts at 0 and is handed to SizeCallback; the band code
        // and commitScrubBand treat 0 as "not measured".
        return state.f();
    }

    public static final ScrubBand lastBand(L.e0_2 state) {
        return (ScrubBand) state.getValue();
    }

    public static final boolean isDimmed(L.e0_2 state) {
        // Same unboxing rule as isAppListOpen; dimmedState starts at FALSE.
        return (Boolean) state.getValue();
    }

    public static final AppInfo pendingFolderApp(L.e0_2 state) {
        // Non-null while an app is waiting for FolderPicker; FolderCreateHandler and
        // StateResetAction 9 receive the state that resets it.
        return (AppInfo) state.getValue();
    }

    public static final StatusInfo statusInfo(L.e0_2 state) {
        return (StatusInfo) state.getValue();
    }

    public static final boolean isScrubbing(L.e0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final AppListModel appList(L.e0_2 state) {
        // Cast only; the state's value is expected to be an AppListModel, as initialModel is.
        return (AppListModel) state.getValue();
    }

    public static final AppListModel filteredAppList(L.e0_2 state) {
        // Null is a legal value here; HomeContent falls back to the unfiltered model when it sees
        // it.
        return (AppListModel) state.getValue();
    }

    /**
     * Returns true only when something was started: the item type mapped to case 1 always counts
     * as handled once onOtherItem runs, and every other path starts false. For example, a disabled
     * shortcut, a shortcut without an id, this launcher's own package or any type other than
     * SHORTCUT and APP all return false.
     */
    public static final boolean launch(d2.a_2 onOtherItem, VictoriaApp app, AppInfo appInfo) {
        ItemType type = appInfo.type;
        boolean launched = true;
        // The case number comes from HomeScreenWhenMappings' table for ItemType ordinals, so the
        // type behind case 1 is decided there.
        switch (HomeScreenWhenMappings.$SwitchMap$data$ItemType[type.ordinal()]) {
            case 1:
                {
                    onOtherItem.a();
                    break;
                }
            default:
                {
                    AppRepository appRepository = app.getAppRepository();
                    launched = false;
                    o2.B_2 repositoryScope = appRepository.scope;
                    Context context = appRepository.context;
                    UserHandle user = appInfo.user;
                    ItemType itemType = appInfo.type;
                    // A SHORTCUT whose shortcutId is null falls through with launched still false
                    // and no message shown.
                    if (itemType == ItemType.SHORTCUT) {
                        String shortcutId = appInfo.shortcutId;
                        if (shortcutId != null) {
                            // A disabled shortcut is not started; the toast prefers the shortcut's
                            // own disabled message when m2.e_2.W does not reject its text, and
                            // otherwise uses the app's string resource.
                            if (appInfo.disabled) {
                                String message = null;
                                ShortcutInfo info = appRepository.findShortcut(appInfo);
                                if (info != null) {
                                    CharSequence disabledMessage = info.getDisabledMessage();
                                    if (disabledMessage != null) {
                                        String text = disabledMessage.toString();
                                        if (!m2.e_2.W(text)) {
                                            message = text;
                                        }
                                    }
                                }
                                if (message == null) {
                                    message = context.getString(2131362158);
                                }
                                Toast.makeText(context, message, 0).show();
                            } else {
                                Object result;
                                try {
                                    appRepository.launcherApps()
                                            .startShortcut(appInfo.packageName(), shortcutId, null, null,
                                            user == null ? android.os.Process.myUserHandle() : user);
                                    result = Boolean.TRUE;
                                } catch (Throwable e) {
                                    result = N1.B_2.s(e);
                                }
                                // A failure wrapped as Q1.i_2 becomes false, so
                                // ShortcutLaunchedTask is queued only after startShortcut returned
                                // normally.
                                launched = (Boolean) (result instanceof Q1.i_2 ? Boolean.FALSE : result);
                                if (launched) {
                                    o2.C_2.p(repositoryScope, null, 0,
                                            new ShortcutLaunchedTask(appRepository, appInfo, null), 3);
                                }
                            }
                        }
                    } else if (itemType == ItemType.APP) {
                        ComponentName component = appInfo.component;
                        // Items from this launcher's own package are never started here, and
                        // launch returns false for them.
                        if (!e2.i_2.a(component.getPackageName(), context.getPackageName())) {
                            Object result;
                            try {
                                appRepository.launcherApps()
                                        .startMainActivity(component,
                                        user == null ? android.os.Process.myUserHandle() : user, null, null);
                                result = Boolean.TRUE;
                            } catch (Throwable e) {
                                result = N1.B_2.s(e);
                            }
                            // A non-null value from Q1.j_2.a marks the startMainActivity attempt
                            // as failed, which triggers the fallback below.
                            if (Q1.j_2.a(result) != null) {
                                // Fall back to a plain launcher intent
                                Object fallback;
                                try {
                                    // The fallback targets the same component with MAIN and
                                    // LAUNCHER and adds flag 268435456 because the call starts
                                    // from a plain Context.
                                    context.startActivity(new Intent("android.intent.action.MAIN")
                                            .addCategory("android.intent.category.LAUNCHER").setComponent(component)
                                            .addFlags(268435456));
                                    fallback = Boolean.TRUE;
                                } catch (Throwable e) {
                                    fallback = N1.B_2.s(e);
                                }
                                result = (Boolean) (fallback instanceof Q1.i_2 ? Boolean.FALSE : fallback);
                            }
                            // result is TRUE from the first attempt or the fallback's Boolean, so
                            // AppLaunchedTask is queued only when one of them started the
                            // activity.
                            launched = (Boolean) result;
                            if (launched) {
                                o2.C_2.p(repositoryScope, null, 0, new AppLaunchedTask(appRepository, appInfo, null),
                                        3);
                            }
                        }
                    }
                    break;
                }
        }
        return launched;
    }

    public static final String iconPickerRoute(String key) {
        // Uri.encode keeps the key a single route segment; for example, "pkg/.Main" becomes
        // "iconpicker/pkg%2F.Main".
        return "iconpicker/" + Uri.encode(key);
    }

    // The names other screens call the helpers above by.

    /** Closing the app list from search: the same as closeAppList. */
    public static final void resetSearch(Object coroutineScope, SliderState slider, androidx.compose.runtime.MutableState queryState,
            Object offset, androidx.compose.runtime.MutableState jobState, androidx.compose.runtime.MutableState skipAnimationState,
            androidx.compose.runtime.MutableState appListOpenState, boolean immediate) {
        // Each argument is cast to the type closeAppList declares, so passing a state of another
        // kind fails with ClassCastException here.
        closeAppList((o2.B_2) coroutineScope, slider, (L.e0_2) queryState, (m.c_2) offset, (L.e0_2) jobState,
                (L.e0_2) skipAnimationState, (L.e0_2) appListOpenState, immediate);
    }

    /** Launching a search result or a quick-launch slot: the same as launch. */
    public static final boolean launchSearchResult(d2.a_2 onOtherItem, VictoriaApp app, AppInfo appInfo) {
        return launch(onOtherItem, app, appInfo);
    }

    /**
     * Another name for launch, with the same return rules.
     */
    public static final boolean launchApp(d2.a_2 onOtherItem, VictoriaApp app, AppInfo appInfo) {
        return launch(onOtherItem, app, appInfo);
    }

    /** Leaving the band editor: the same as commitScrubBand. */
    public static final void resetScrubBand(L.e0_2 editedBandState, d2.e_2 onSetScrubBand, L.j0_2 sizeState,
            L.e0_2 scrubbingState) {
        commitScrubBand(editedBandState, onSetScrubBand, sizeState, scrubbingState);
    }

    /** Reads a Boolean flag state. */
    public static final boolean isFlagSet(androidx.compose.runtime.State state) {
        // Unboxes the value, so a null or non-Boolean value in the state throws.
        return (Boolean) state.getValue();
    }

    /**
     * Another name for isScrubbing.
     */
    public static final boolean isScrubActive(L.e0_2 state) {
        return isScrubbing(state);
    }

    /**
     * Another name for iconPickerRoute, with the same encoding.
     */
    public static final String buildIconPickerPath(String key) {
        return iconPickerRoute(key);
    }

    /**
     * Forwards all four arguments unchanged to HomeComposables.displayName.
     */
    public static final String displayLabel(java.util.Map customLabels, boolean markProfiles, String suffix, AppInfo app) {
        return HomeComposables.displayName(customLabels, markProfiles, suffix, app);
    }

    /** Padding above or below a home section as edit mode shows it: the same as HomeComposables.sectionOffset. */
    public static final int sectionInset(boolean editing, Object paddings, L.e0_2 dragged, L.j0_2 dragValue, L.j0_2 dragBase,
            app.settings.HomeSection section) {
        // Forwards all six arguments unchanged to HomeComposables.sectionOffset.
        return HomeComposables.sectionOffset(editing, paddings, dragged, dragValue, dragBase, section);
    }
}
