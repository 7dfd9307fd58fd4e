package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the small Compose helpers the shrinker outlined into one class under a shortened
 * name (also ComposeNodeHelper and ComposeHelpers): the node key-hash update, closing a group and
 * opening the next one, data-class hash steps, packing two values in a long, rememberSaveable.
 */
public class a0_2 {
    protected a0_2() {
    }

    /** Remembers hash and sets value on the current node through setter (the key-hash update). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) { n(hash, composer, value, setter); }
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { n(hash, composer, value, setter); }

    /** Ends the current replace group, starts the next (key) and reads its first remembered value. */
    public static Object e(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group (a node group if isNode), starts the next (key) and reads its first value. */
    public static Object f(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberKeyed(Composer composer, boolean isNode, int key) { return f(composer, isNode, key); }
    public static Object endAndRestart(Composer composer, boolean isNode, int key) { return f(composer, isNode, key); }

    /** Ends the current replace group, starts the next (key) and compares value by instance. */
    public static boolean s(Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Calls content(composer, changed) and ends the group it sits in (a node group if isNode). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    /** A data-class hash step: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int d(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return d(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, boolean value) { return d(hash, multiplier, value); }
    public static int mixFloatHash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    /** The end of a data class's toString: value, then the closing character. */
    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Two ints in a long: first in the high 32 bits, second in the low 32. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Two floats in a long by their bits: first high, second low. */
    public static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    /** rememberSaveable(inputs, saver, init): see androidx.compose.runtime.saveable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
