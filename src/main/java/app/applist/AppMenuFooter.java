/*
 * Emits a dropdown with a header entry and a body entry, whose texts and icons are
 * ComposableLambdas entries 14 to 17, and a toggle built from expanded between them. The header
 * and body Producers go straight to I.q_2.b without the onDismiss pairing that AppMenuContent
 * uses. Only the toggle callback is kept through P and k0.
 */
package app.applist;

import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;

import e2.Intrinsics;

import L.Composer;

/**
 * Builds a three-item dropdown menu content with a toggle in the middle.
 */
public final class AppMenuFooter implements TernaryFunction {
    public final Producer header;
    public final UnaryFunction onToggle;
    public final boolean expanded;
    public final Producer body;

    public AppMenuFooter(Producer header, UnaryFunction onToggle, boolean expanded, Producer body) {
        this.header = header;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.body = body;
    }

    /** The same menu from a folder row's callbacks in the d2 shapes (Dimens' folder row menu). */
    public AppMenuFooter(d2.a_2 header, d2.c_2 onToggle, boolean expanded, d2.a_2 body) {
        this(AppMenuContent.producer(header), AppMenuContent.unary(onToggle), expanded, AppMenuContent.producer(body));
    }

    @Override
    public final Object applyThree(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 menuScope = (s.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Same guard as AppMenuContent: flags masked with 17 equal to 16, plus a true F(), mean
        // only U() is called and nothing is emitted.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            T.a_2 headerText = ComposableLambdas.entry14;
            T.a_2 headerIcon = ComposableLambdas.entry15;
            I.q_2.b(headerText, this.header, null, headerIcon, null, false, null, null, null, composer, 3078);
            boolean expanded = this.expanded;
            // MenuContentLambda kinds 4 and 5 give the toggle's text and icon from expanded.
            T.a_2 toggleText = T.f_2.b(67306541, new MenuContentLambda(4, expanded), composer);
            composer.a0(-368657391);
            boolean toggleChanged = composer.g(this.onToggle) | composer.h(expanded);
            Object toggleCallback = composer.P();
            if (toggleChanged || toggleCallback == L.m_2.a) {
                // Rebuilt when onToggle or expanded reports a change, because AppToggleAction
                // captures expanded and sends its negation on click: built with true, a click
                // sends false.
                toggleCallback = new AppToggleAction(0, this.onToggle, expanded);
                composer.k0(toggleCallback);
            }
            Producer producer = (Producer) toggleCallback;
            composer.r(false);
            I.q_2.b(toggleText, producer, null, T.f_2.b(-1177836214, new MenuContentLambda(5, expanded), composer), null, false, null, null, null, composer, 3078);
            T.a_2 bodyText = ComposableLambdas.entry16;
            T.a_2 bodyIcon = ComposableLambdas.entry17;
            I.q_2.b(bodyText, this.body, null, bodyIcon, null, false, null, null, null, composer, 3078);
        }
        return Q1.Unit.INSTANCE;
    }
}
