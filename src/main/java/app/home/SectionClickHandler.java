/*
 * Turns an index from a click into a call to HomeComposables.selectSection. The HomeSection passed
 * is chosen by the section number fixed at construction, and the state, pending and scope values
 * are passed along as given. Each call returns Q1.v_2.a.
 */
package app.home;

import app.settings.HomeSection;

public final class SectionClickHandler implements d2.c_2, app.callbacks.UnaryFunction {
    public final int section;
    public final d2.e_2 state;
    public final L.e0_2 pending;
    public final L.j0_2 scope;

    public SectionClickHandler(d2.e_2 state, L.e0_2 pending, L.j0_2 scope, int section) {
        this.section = section;
        this.state = state;
        this.pending = pending;
        this.scope = scope;
    }

    @Override
    public final Object l(Object obj) {
        int section;
        int index;
        section = this.section;
        // obj must be an Integer: a null throws NullPointerException on unboxing, and any other
        // type throws ClassCastException.
        index = (Integer) obj;
        switch (section) {
            case 0: {
                HomeSection section2 = HomeSection.WIDGET_TOP;
                HomeComposables.selectSection(state, pending, scope, section2, index);
                return Q1.v_2.a;
            }
            case 1: {
                HomeSection section2 = HomeSection.FAVORITES_TOP;
                HomeComposables.selectSection(state, pending, scope, section2, index);
                return Q1.v_2.a;
            }
            case 2: {
                HomeSection section2 = HomeSection.WIDGET_BOTTOM;
                HomeComposables.selectSection(state, pending, scope, section2, index);
                return Q1.v_2.a;
            }
            // Any section other than 0, 1 or 2, for example 3 or -1, selects FAVORITES_BOTTOM.
            default: {
                HomeSection section2 = HomeSection.FAVORITES_BOTTOM;
                HomeComposables.selectSection(state, pending, scope, section2, index);
                return Q1.v_2.a;
            }
        }
    }
}
