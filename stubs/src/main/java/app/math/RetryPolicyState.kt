// Stand-in for Compose foundation's PagerState under the app's name app.math.RetryPolicyState: the
// same class as w.d_2 (state the scroll progress, currentIndex() the current page, moveTo(page)).
package app.math

typealias RetryPolicyState = w.d_2
