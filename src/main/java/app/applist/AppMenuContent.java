/*
 * Renders the body of an app item's dropdown menu: applyThree is called with the menu scope, a
 * composer and changed flags, and emits one I.q_2.b entry per applicable action. Which entries
 * appear depends on the item type, isExpanded, isSelected and whether onAppSettings is null. Every
 * entry's click object is built with onDismiss alongside that entry's own action, and each is kept
 * through P and k0 so it is rebuilt only when its inputs report a change. The d2-shaped
 * constructor adapts its callbacks through the static producer and unary helpers, which
 * AppMenuFooter also reuses.
 */
package app.applist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import app.settings.ItemType;

import e2.Intrinsics;

import L.Composer;

/**
 * Builds popup menu content for an app item.
 */
public final class AppMenuContent implements TernaryFunction {
    /**
     * When false the leading details entry is left out entirely, and showDetails then has no
     * effect.
     */
    public final boolean isExpanded;
    public final Producer onDismiss;
    public final UnaryFunction onToggle;
    public final boolean showDetails;
    public final Producer onAppInfo;
    /**
     * Its type picks the optional entries, and for PRIVATE_SPACE items its component class name
     * marks the unlocked case; applyThree reads both without a null check.
     */
    public final AppInfo appInfo;
    public final Producer onOpenApp;
    public final Producer onShortcutClick;
    public final Producer onUninstall;
    /**
     * Nullable: null drops the settings entry rather than failing.
     */
    public final Producer onAppSettings;
    public final Producer onHide;
    /**
     * Only chooses the text and icon of the last entry, through MenuContentLambda kinds 0 and 1.
     */
    public final boolean isSelected;

    public AppMenuContent(boolean isExpanded, Producer onDismiss, UnaryFunction onToggle, boolean showDetails, Producer onAppInfo, AppInfo appInfo, Producer onOpenApp, Producer onShortcutClick, Producer onUninstall, Producer onAppSettings, Producer onHide, boolean isSelected) {
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.showDetails = showDetails;
        this.onAppInfo = onAppInfo;
        this.appInfo = appInfo;
        this.onOpenApp = onOpenApp;
        this.onShortcutClick = onShortcutClick;
        this.onUninstall = onUninstall;
        this.onAppSettings = onAppSettings;
        this.onHide = onHide;
        this.isSelected = isSelected;
    }

    /**
     * The same menu from an app row's callbacks in the d2 shapes (Dimens.renderAppRow's menu): each
     * is used as the Producer or UnaryFunction it is, or handed on through one.
     */
    public AppMenuContent(boolean isExpanded, d2.a_2 onDismiss, d2.c_2 onToggle, boolean showDetails, d2.a_2 onAppInfo, AppInfo appInfo, d2.a_2 onOpenApp, d2.a_2 onShortcutClick, d2.a_2 onUninstall, d2.a_2 onAppSettings, d2.a_2 onHide, boolean isSelected) {
        this(isExpanded, producer(onDismiss), unary(onToggle), showDetails, producer(onAppInfo), appInfo, producer(onOpenApp), producer(onShortcutClick), producer(onUninstall), producer(onAppSettings), producer(onHide), isSelected);
    }

    /**
     * Null, or an object that already is a Producer, is returned by cast unchanged, so null stays
     * null. Anything else is wrapped in a new object whose produce() calls action.a() on every
     * invocation and returns its result. Each call makes a fresh wrapper, so adapting one action
     * twice gives two different objects.
     */
    static Producer producer(d2.a_2 action) {
        if (action == null || action instanceof Producer) {
            return (Producer) action;
        }
        return new Producer() {
            @Override
            public Object produce() {
                return action.a();
            }
        };
    }

    /**
     * Same adaptation for one-argument actions: null or an existing UnaryFunction passes through
     * by cast; otherwise applyOne forwards its value to action.l and returns that result.
     */
    static UnaryFunction unary(d2.c_2 action) {
        if (action == null || action instanceof UnaryFunction) {
            return (UnaryFunction) action;
        }
        return new UnaryFunction() {
            @Override
            public Object applyOne(Object value) {
                return action.l(value);
            }
        };
    }

    /**
     * Throws from checkNotNullParameter when the scope is null, and ClassCastException if an
     * argument has another type. Entry order, top to bottom: details toggle, info, open, unlocked
     * private space, private space, shortcut, uninstall, settings, hide. For example, an APP item
     * with isExpanded false and no onAppSettings gets four entries: info, open, uninstall and
     * hide.
     */
    @Override
    public final Object applyThree(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 menuScope = (s.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When the changed flags masked with 17 equal 16 and F() returns true, only U() is called
        // and no entry is emitted on this pass; every other flag value takes the else branch and
        // emits the entries.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // Each a0 call in this method is closed by exactly one r(false) on every path,
            // including when the guarded entry is skipped; keep the pairs balanced when adding or
            // removing an entry.
            composer.a0(1604965763);
            // Each P() result is compared by identity with this object; a match, like any true
            // change check, makes a new callback that is handed to k0.
            Object empty = L.m_2.a;
            if (this.isExpanded) {
                boolean showDetails = this.showDetails;
                // MenuContentLambda kinds 2 and 3 give the details entry's text and icon, both
                // built from showDetails.
                T.a_2 detailsText = T.f_2.b(158651332, new MenuContentLambda(2, showDetails), composer);
                composer.a0(1604980889);
                boolean detailsChanged = composer.g(this.onDismiss) | composer.g(this.onToggle) | composer.h(showDetails);
                Object detailsCallback = composer.P();
                if (detailsChanged || detailsCallback == empty) {
                    // The callback captures showDetails as it was when built, which is why
                    // showDetails is part of the change check alongside onDismiss and onToggle.
                    detailsCallback = new MenuToggleCallback(this.onDismiss, this.onToggle, showDetails, 0);
                    composer.k0(detailsCallback);
                }
                Producer detailsClick = (Producer) detailsCallback;
                composer.r(false);
                I.q_2.b(detailsText, detailsClick, null, T.f_2.b(137382241, new MenuContentLambda(3, showDetails), composer), null, false, null, null, null, composer, 3078);
            }
            composer.r(false);
            // ComposableLambdas pairs an entry's text and icon as entry 2k and 2k + 1 (entry0 and entry1
            // here), in this menu's order, AppMenuFooter's two entries last.
            T.a_2 infoText = ComposableLambdas.entry0;
            composer.a0(1604990727);
            // The info entry has no condition and appears for every item type. MenuActionCallback
            // kinds 0 to 5 are used once each, for info, open, shortcut, uninstall, settings and
            // hide.
            boolean infoChanged = composer.g(this.onDismiss) | composer.g(this.onAppInfo);
            Object infoCallback = composer.P();
            if (infoChanged || infoCallback == empty) {
                infoCallback = new MenuActionCallback(this.onDismiss, this.onAppInfo, 0);
                composer.k0(infoCallback);
            }
            Producer infoClick = (Producer) infoCallback;
            composer.r(false);
            I.q_2.b(infoText, infoClick, null, ComposableLambdas.entry1, null, false, null, null, null, composer, 3078);
            composer.a0(1605000277);
            AppInfo appInfo = this.appInfo;
            // Only APP items get the open entry; SHORTCUT and PRIVATE_SPACE items skip it.
            if (appInfo.type == ItemType.APP) {
                T.a_2 openText = ComposableLambdas.entry2;
                composer.a0(1605008490);
                boolean openChanged = composer.g(this.onDismiss) | composer.g(this.onOpenApp);
                Object openCallback = composer.P();
                if (openChanged || openCallback == empty) {
                    openCallback = new MenuActionCallback(this.onDismiss, this.onOpenApp, 1);
                    composer.k0(openCallback);
                }
                Producer openClick = (Producer) openCallback;
                composer.r(false);
                I.q_2.b(openText, openClick, null, ComposableLambdas.entry3, null, false, null, null, null, composer, 3078);
            }
            composer.r(false);
            composer.a0(1605011755);
            ItemType privateSpace = ItemType.PRIVATE_SPACE;
            ItemType itemType = appInfo.type;
            // A PRIVATE_SPACE item whose component class name is "private-space-unlocked" gets
            // this entry ahead of the general private-space one, so it shows both. areEqual
            // returns false rather than throwing when the class name is null.
            if (itemType == privateSpace && Intrinsics.areEqual(appInfo.componentName.getClassName(), "private-space-unlocked")) {
                // The Context is read from the composition local here and enters the change check
                // through i, so a different Context rebuilds the callback instead of keeping the
                // old one captured.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                T.a_2 unlockedText = ComposableLambdas.entry4;
                composer.a0(1605024122);
                boolean unlockedChanged = composer.g(this.onDismiss) | composer.i(context);
                Object unlockedCallback = composer.P();
                if (unlockedChanged || unlockedCallback == empty) {
                    // PrivateSpaceCallback kind 0 serves this unlocked entry, and kind 1 the
                    // general private-space entry below.
                    unlockedCallback = new PrivateSpaceCallback(this.onDismiss, context, 0);
                    composer.k0(unlockedCallback);
                }
                Producer unlockedClick = (Producer) unlockedCallback;
                composer.r(false);
                I.q_2.b(unlockedText, unlockedClick, null, ComposableLambdas.entry5, null, false, null, null, null, composer, 3078);
            }
            composer.r(false);
            composer.a0(1605037745);
            // Any PRIVATE_SPACE item, whatever its class name, reaches this entry.
            if (itemType == privateSpace) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                T.a_2 privateText = ComposableLambdas.entry6;
                composer.a0(1605048190);
                boolean privateChanged = composer.g(this.onDismiss) | composer.i(context);
                Object privateCallback = composer.P();
                if (privateChanged || privateCallback == empty) {
                    privateCallback = new PrivateSpaceCallback(this.onDismiss, context, 1);
                    composer.k0(privateCallback);
                }
                Producer privateClick = (Producer) privateCallback;
                composer.r(false);
                I.q_2.b(privateText, privateClick, null, ComposableLambdas.entry7, null, false, null, null, null, composer, 3078);
            }
            composer.r(false);
            composer.a0(1605066370);
            if (itemType == ItemType.SHORTCUT) {
                T.a_2 shortcutText = ComposableLambdas.entry8;
                composer.a0(1605075048);
                boolean shortcutChanged = composer.g(this.onDismiss) | composer.g(this.onShortcutClick);
                Object shortcutCallback = composer.P();
                if (shortcutChanged || shortcutCallback == empty) {
                    shortcutCallback = new MenuActionCallback(this.onDismiss, this.onShortcutClick, 2);
                    composer.k0(shortcutCallback);
                }
                Producer shortcutClick = (Producer) shortcutCallback;
                composer.r(false);
                I.q_2.b(shortcutText, shortcutClick, null, ComposableLambdas.entry9, null, false, null, null, null, composer, 3078);
            }
            composer.r(false);
            T.a_2 uninstallText = ComposableLambdas.entry10;
            composer.a0(1605084303);
            boolean uninstallChanged = composer.g(this.onDismiss) | composer.g(this.onUninstall);
            Object uninstallCallback = composer.P();
            if (uninstallChanged || uninstallCallback == empty) {
                uninstallCallback = new MenuActionCallback(this.onDismiss, this.onUninstall, 3);
                composer.k0(uninstallCallback);
            }
            Producer uninstallClick = (Producer) uninstallCallback;
            composer.r(false);
            I.q_2.b(uninstallText, uninstallClick, null, ComposableLambdas.entry11, null, false, null, null, null, composer, 3078);
            composer.a0(1605087307);
            Producer onAppSettings = this.onAppSettings;
            // A null onAppSettings removes the settings entry; the local copy is what the callback
            // captures.
            if (onAppSettings != null) {
                T.a_2 settingsText = ComposableLambdas.entry12;
                composer.a0(258372230);
                boolean settingsChanged = composer.g(this.onDismiss) | composer.g(onAppSettings);
                Object settingsCallback = composer.P();
                if (settingsChanged || settingsCallback == empty) {
                    settingsCallback = new MenuActionCallback(this.onDismiss, onAppSettings, 4);
                    composer.k0(settingsCallback);
                }
                Producer settingsClick = (Producer) settingsCallback;
                composer.r(false);
                I.q_2.b(settingsText, settingsClick, null, ComposableLambdas.entry13, null, false, null, null, null, composer, 3078);
            }
            composer.r(false);
            boolean isSelected = this.isSelected;
            // The hide entry is always present and last. isSelected picks its text and icon, but
            // the callback depends only on onDismiss and onHide, so isSelected is not part of its
            // change check.
            T.a_2 hideText = T.f_2.b(481925447, new MenuContentLambda(0, isSelected), composer);
            composer.a0(1605114983);
            boolean hideChanged = composer.g(this.onDismiss) | composer.g(this.onHide);
            Object hideCallback = composer.P();
            if (hideChanged || hideCallback == empty) {
                hideCallback = new MenuActionCallback(this.onDismiss, this.onHide, 5);
                composer.k0(hideCallback);
            }
            Producer hideClick = (Producer) hideCallback;
            composer.r(false);
            I.q_2.b(hideText, hideClick, null, T.f_2.b(268368868, new MenuContentLambda(1, isSelected), composer), null, false, null, null, null, composer, 3078);
        }
        return Q1.Unit.INSTANCE;
    }
}
