/*
 * Extends ViewSet while restating Collection and f2.a_2, adding no members.
 */
package app.view;

import java.util.Collection;

public interface ViewSetExtended extends ViewSet, Collection, f2.a_2 {
}
