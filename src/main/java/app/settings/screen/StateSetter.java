/*
 * Writes one state holder in response to a callback, with kind choosing how the argument becomes
 * the stored value. Kinds 0 to 15 store the argument itself or a value derived from it, such as a
 * filtered string, a toggled folder-id set or a clamped width. Kinds 16 to 28 and the default
 * store a ClockWidgetConfig copy with one field taken from the argument. The no-argument a()
 * resets the holder instead. Each case casts obj without checking, so kind, holder and argument
 * must agree in type or a ClassCastException follows.
 */
package app.settings.screen;

import app.applist.ScrubBand;
import app.clockconfig.ClockWidgetConfig;
import app.clockconfig.HourFormat;
import app.home.HomeComposables;
import app.home.PreferenceComposablesKt;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.ui.EmptyLists;

import L.e0_2;

import Q1.v_2;

import R1.G;

import java.util.List;
import java.util.Set;

public class StateSetter implements d2.c_2, app.callbacks.UnaryFunction, d2.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 each have a case in l, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    public final e0_2 state;

    public StateSetter(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The no-argument form the home page's menus dismiss with (kinds 19, 20, 21 there): the menu's
     * state is cleared, false for an open flag and null for the entry whose menu was open.
     */
    @Override
    public final Object a() {
        // A holder that is null stays null, and any non-Boolean value, such as a String or
        // AppInfo, is replaced by null.
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return v_2.a;
    }

    @Override
    public final Object l(Object obj) {
        v_2 unit = v_2.a;
        e0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // Calling booleanValue() makes a null argument throw NullPointerException before
                // anything is stored; case 6 behaves the same way.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            }
            // Kinds 1, 2, 3 and 9 behave identically: the String goes to e2.i_2.f with the label
            // "it" and is then stored unchanged.
            case 1: {
                String text = (String) obj;
                e2.i_2.f(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 2: {
                String text = (String) obj;
                e2.i_2.f(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 3: {
                String text = (String) obj;
                e2.i_2.f(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 4: {
                String text = (String) obj;
                e2.i_2.f(text, "it");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                // Character.isDigit keeps every Unicode decimal digit, not only ASCII ones, and
                // everything else is dropped; for example, "12:3a4" becomes "1234".
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                e2.i_2.e(filtered, "toString(...)");
                // What gets stored is the result of m2.e_2.g0 given the filtered digits and 4, not
                // the filtered string itself.
                String digits = m2.e_2.g0(filtered, 4);
                j2.e_2 valueRange = PreferenceComposablesKt.ValueRange;
                mutableState.setValue(digits);
                break;
            }
            case 5: {
                AppInfo appInfo = (AppInfo) obj;
                e2.i_2.f(appInfo, "it");
                mutableState.setValue(appInfo);
                break;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            }
            case 7:
                // There is no check or unboxing here, so a null argument passes the cast and
                // reaches setValue.
                mutableState.setValue((d0.d_2) obj);
                break;
            case 8: {
                FolderInfo folderInfo = (FolderInfo) obj;
                e2.i_2.f(folderInfo, "folder");
                Set set = (Set) mutableState.getValue();
                // The branch depends only on folderInfo.id, so two FolderInfo objects with the
                // same id choose the same way. The set is read from the holder again for the G.U
                // or G.W call.
                String folderId = folderInfo.id;
                // Toggle the folder in the set
                Object updated;
                if (set.contains(folderId)) {
                    updated = G.U((Set) mutableState.getValue(), folderId);
                } else {
                    updated = G.W((Set) mutableState.getValue(), folderId);
                }
                mutableState.setValue(updated);
                break;
            }
            case 9: {
                String text = (String) obj;
                e2.i_2.f(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 10: {
                ScrubBand scrubBand = (ScrubBand) obj;
                e2.i_2.f(scrubBand, "it");
                mutableState.setValue(scrubBand);
                break;
            }
            case 11: {
                long packed = ((Q0.j_2) obj).a;
                // The width is the upper 32 bits of the packed long, and anything below 1 becomes
                // 1. For example, (3L << 32) | 5 stores 3, while an upper half that is zero or
                // negative, such as 0xFFFFFFFF00000000L giving -1, stores 1.
                int width = (int) (packed >> 32);
                if (width < 1) {
                    width = 1;
                }
                mutableState.setValue(Integer.valueOf(width));
                break;
            }
            case 12: {
                String text = (String) obj;
                e2.i_2.f(text, "it");
                float rowHeight = HomeComposables.RowHeight;
                mutableState.setValue(text);
                break;
            }
            case 13: {
                AppInfo appInfo = (AppInfo) obj;
                e2.i_2.f(appInfo, "member");
                float rowHeight = HomeComposables.RowHeight;
                mutableState.setValue(appInfo);
                break;
            }
            case 14: {
                String text = (String) obj;
                e2.i_2.f(text, "it");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                // Keep hex digits only
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // The upper bounds are exclusive, so 'g' and 'G' are dropped, and
                    // Character.isDigit also lets non-ASCII digits through; for example, "#1fG9zz"
                    // keeps "1f9".
                    if (Character.isDigit(charAt) || 'a' <= charAt && charAt < 'g'
                            || 'A' <= charAt && charAt < 'G') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                e2.i_2.e(filtered, "toString(...)");
                // As in kind 4, the value stored is whatever m2.e_2.g0 returns, here given 6.
                String hex = m2.e_2.g0(filtered, 6);
                List list = EmptyLists.items;
                mutableState.setValue(hex);
                break;
            }
            case 15: {
                String text = (String) obj;
                e2.i_2.f(text, "it");
                List list = EmptyLists.items;
                mutableState.setValue(text);
                break;
            }
            case 16: {
                HourFormat hourFormat = (HourFormat) obj;
                e2.i_2.f(hourFormat, "it");
                // In every ClockWidgetConfig case, the last argument equals 33554431 minus 2 to
                // the power of the position, counting from 0, of the one argument that carries the
                // new value. Every other argument is a null, 0 or false literal. Here hourFormat
                // sits at position 0, and 33554431 − 1 = 33554430.
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), hourFormat, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554430));
                break;
            }
            case 17:
                // Here the Integer sits at position 5, and 33554431 − 32 = 33554399. A null
                // argument throws at intValue() before copy$default is called.
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, ((Integer) obj).intValue(), false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554399));
                break;
            case 18: {
                String text = (String) obj;
                // Unlike kinds 1 to 3, this String is not passed to e2.i_2.f. It goes in at
                // position 1, and 33554431 − 2 = 33554429.
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, text, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554429));
                break;
            }
            case 19:
                // Here the value sits at position 21, and 33554431 − 2097152 = 31457279. Kinds 21,
                // 25 and 23 use positions 22, 23 and 24 in the same way.
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, ((Integer) obj).intValue(), 0, 0, 0, 31457279));
                break;
            case 20:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, ((Integer) obj).intValue(), false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554303));
                break;
            case 21:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, ((Integer) obj).intValue(), 0, 0, 29360127));
                break;
            case 22:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, ((Integer) obj).intValue(), 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33546239));
                break;
            case 23:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, ((Integer) obj).intValue(), 16777215));
                break;
            case 24:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, ((Integer) obj).intValue(), false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33552383));
                break;
            case 25:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, ((Integer) obj).intValue(), 0, 25165823));
                break;
            case 26:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, ((Integer) obj).intValue(), 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33538047));
                break;
            case 27:
                // Kinds 27, 28 and the default take a Boolean for positions 4, 6 and 8, and a null
                // argument throws at booleanValue().
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, ((Boolean) obj).booleanValue(), 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554415));
                break;
            case 28:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, ((Boolean) obj).booleanValue(), 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554367));
                break;
            // Any kind outside 0 to 28 reaches this branch, so such a StateSetter needs a
            // ClockWidgetConfig holder and a Boolean argument.
            default:
                mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, ((Boolean) obj).booleanValue(), null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554175));
                break;
        }
        return unit;
    }
}
