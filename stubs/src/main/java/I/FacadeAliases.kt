// Stand-in for Material 3's Text under its shortened facade name as Kotlin code calls it (see
// FacadeCalls.java): U1_2.b is Text.
package I

typealias U1_2 = FacadeCalls.Text
