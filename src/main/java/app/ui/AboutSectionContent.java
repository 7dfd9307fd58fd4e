/*
 * Renders an about section, chosen by kind. Any kind other than 0 places a titled card in a lazy
 * list, and that card's body is a kind-0 instance with the same clipboard and context. Kind 0
 * builds a padded column node by hand, shows a title and a version line, then looks for a saved
 * crash report in the app's files directory. When a non-blank report exists and a remembered
 * Boolean state is still false, it adds a divider and a confirm action. That action's callback
 * captures the clipboard, the report text, the context and the state.
 */
package app.ui;

import material.ColorsLocal;
import material.LocalsKey;
import material.ListItemText;
import material.ThemeColors;
import material.ThemeConfig;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyComposerMarker;
import runtime.MutableState;
import text.ContentColor;
import font.FontWeight;
import app.math.LauncherUiKt;
import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.nav.ActionRunnerLambda;
import android.content.ClipboardManager;
import android.content.Context;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.RowArrangement;
import modifier.AlignmentCompanion;
import modifier.ModifierCompanion;
import modifier.Modifier;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import base.Failure;
import base.Unit;
import checks.Intrinsics;
import strings.Charsets;
import strings.StringUtils;
import layout.MenuScope;
import lazy.ItemScope;
import node.LayoutNodeInitializer;
import node.LayoutNodeKt;
import node.LayoutNodeSetters;
import node.LayoutNodeUpdater;
import modifier.ComposedModifierKt;
import helpers.ComposeNodeHelper;
import graphics.Color;
import lambdas.ComposableFactory;

public final class AboutSectionContent implements TernaryFunction {
    /**
     * 0 renders the section body; every other value renders the card that wraps it.
     */
    public final int kind;

    public final ClipboardManager clipboard;

    public final Context context;

    public AboutSectionContent(ClipboardManager clipboardManager, Context context, int i) {
        this.kind = i;
        this.clipboard = clipboardManager;
        this.context = context;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MenuScope Section = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The column's layout node is emitted directly: start the node, create it on
                    // first insertion or reuse the existing one, then apply the measure policy,
                    // composition context, key hash and modifier in that order.
                    Modifier modifierPadding = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.instance, 16, 14);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(RowArrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalContext = composer.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
                    LayoutNodeKt.Constructor.getClass();
                    LayoutNodeInitializer layoutNodeInitializer = LayoutNodeSetters.Constructor;
                    // Emitting the node requires the concrete composer implementation, so any
                    // other composer state stops here before a node is started.
                    if (!(composer.composerState instanceof ComposerImpl)) {
                        ComposerKt.invalidComposer();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSet(composer, LayoutNodeSetters.SetMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
                    ComposerKt.updateSet(composer, LayoutNodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext);
                    LayoutNodeUpdater layoutNodeUpdater = LayoutNodeSetters.Updater;
                    // The compound key hash is pushed to the node only when the node is new or the
                    // remembered hash differs, which avoids a redundant update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeNodeHelper.updateNode(i, composer, i, layoutNodeUpdater);
                    }
                    ComposerKt.updateSet(composer, LayoutNodeSetters.SetModifier, modifierMaterialize);
                    ListItemText.text(LauncherUiKt.getStringResource(2131361811, composer), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeConfig) composer.consume(LocalsKey.themeConfig)).titleColor, composer, 196608, 0, 65502);
                    // The version text is formatted into a resource template and drawn in the
                    // theme accent color at 0.6 alpha, using the theme's secondaryColor.
                    String versionText = LauncherUiKt.getFormattedStringResource(2131362146, new Object[]{"0.93.0"}, composer);
                    ContentColor secondaryColor = ((ThemeConfig) composer.consume(LocalsKey.themeConfig)).secondaryColor;
                    ListItemText.text(versionText, null, Color.withAlpha(0.6f, ((ThemeColors) composer.consume(ColorsLocal.themeColors)).accentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryColor, composer, 0, 0, 65530);
                    Object strInvoke$default = null;
                    // Keyed remember: the file is read only when the slot is empty, on first
                    // composition of this group. Later recompositions reuse the stored text even
                    // if the file has changed since.
                    Object objRememberKeyed = ComposeNodeHelper.rememberKeyed(composer, true, 561585651);
                    EmptyComposerMarker companion = ComposerCompanion.Empty;
                    Context context = this.context;
                    if (objRememberKeyed == companion) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Read the stored crash report; any failure is kept as a Failure value.
                        try {
                            // A missing path or a directory yields no file and leaves the result
                            // null, which the code below treats the same as a failed read.
                            File file = new File(context.getFilesDir(), "last_crash.txt");
                            if (!file.isFile()) {
                                file = null;
                            }
                            if (file != null) {
                                Charset charsetCharset = Charsets.DEFAULT;
                                Intrinsics.checkNotNullParameter(charsetCharset, "charset");
                                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charsetCharset);
                                try {
                                    // If reading throws, the reader is closed with that throwable
                                    // and the error is rethrown to the outer catch. On success it
                                    // is closed with null.
                                    strInvoke$default = ClockWidgetUtils.readText(inputStreamReader);
                                } catch (Throwable th) {
                                    PrefKeys.closeFinally(inputStreamReader, th);
                                    throw th;
                                }
                                PrefKeys.closeFinally(inputStreamReader, null);
                            }
                        } catch (Throwable th) {
                            strInvoke$default = ClockWidgetUtils.failureOf(th);
                        }
                        // Failure, null and whitespace-only text all become null. Example: a file
                        // containing only a newline gives null, so no prompt is shown.
                        String str = (String) (strInvoke$default instanceof Failure ? null : strInvoke$default);
                        if (str != null && StringUtils.isBlank(str)) {
                            str = null;
                        }
                        objRememberKeyed = str;
                        composer.updateRememberedValue(objRememberKeyed);
                    }
                    String str2 = (String) objRememberKeyed;
                    // A Boolean state that starts false and survives recompositions; while it is
                    // true, the divider and prompt below are not drawn.
                    Object objRememberKeyed2 = ComposeNodeHelper.rememberKeyed(composer, false, 561588082);
                    if (objRememberKeyed2 == companion) {
                        objRememberKeyed2 = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyComposerMarker.mutationPolicy);
                        composer.updateRememberedValue(objRememberKeyed2);
                    }
                    final MutableState mutableState = (MutableState) objRememberKeyed2;
                    composer.end(false);
                    // Because the flag is read from a MutableState, changing it later causes
                    // recomposition, which re-evaluates this condition.
                    if (str2 != null && !((Boolean) mutableState.getValue()).booleanValue()) {
                        MenuContentKt.divider(0, composer);
                        String stringResource = LauncherUiKt.getStringResource(2131362011, composer);
                        String stringResource2 = LauncherUiKt.getStringResource(2131362012, composer);
                        composer.startReplaceableGroup(561600247);
                        final ClipboardManager clipboardManager = this.clipboard;
                        // The callback is rebuilt only when the clipboard or context instance
                        // changes. The report text and the state are captured too but are not part
                        // of the key; both come from remembered slots and stay the same objects.
                        boolean zChanged = composer.changedInstance(clipboardManager) | composer.changedInstance(context);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == companion) {
                            objRememberedValue = new ActionRunnerLambda(clipboardManager, str2, context, mutableState, 6);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Producer onCopy = (Producer) objRememberedValue;
                        composer.end(false);
                        MenuContentKt.confirmAction(stringResource, stringResource2, onCopy, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope item = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The nested kind-0 instance shares this object's clipboard and context, so
                    // the card body uses the same pair as the list row that created it.
                    MenuContentKt.cardSection(LauncherUiKt.getStringResource(2131362112, composer2), ComposableFactory.composableLambda(-769632428, new AboutSectionContent(this.clipboard, this.context, 0), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
