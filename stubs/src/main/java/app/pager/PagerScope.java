// Stand-in for Compose's PagerScope under the app's name app.pager.PagerScope: the receiver a
// pager page's content runs in (the scope itself carries no members).
package app.pager;

public interface PagerScope {
}
