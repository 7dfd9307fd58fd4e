// Stand-in for animateFloatAsState under the facade name m.g_2 as Kotlin code calls it (see AnimationCalls.java).
package m

typealias g_2 = AnimationCalls
