// Stand-in for kotlinx-coroutines' flow terminal operators (FlowKt) under the shortened name r2.I_2:
// k(flow, predicate) is first(predicate), from the library.
package r2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object I_2 {
    /** The first value of flow that predicate accepts (waits for it). */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
