/*
 * Declares no members; joins a List of Object with f2.a_2 under one type.
 */
package app.view;

import java.util.Collection;

public interface IndexedList extends java.util.List<Object>, Collection<Object>, f2.a_2 {
}
