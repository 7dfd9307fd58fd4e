/*
 * Joins a raw java.util.Set with f2.a_2 under one type, adding no members.
 */
package app.view;

import java.util.Collection;

public interface ViewSet extends java.util.Set, Collection, f2.a_2 {
}
