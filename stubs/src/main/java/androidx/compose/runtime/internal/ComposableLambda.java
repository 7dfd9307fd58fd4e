package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/** Stand-in for Compose's ComposableLambda: a composable lambda callable with 0 to 8 arguments. */
public interface ComposableLambda extends Q1.c_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
