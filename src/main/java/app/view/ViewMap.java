/*
 * Raw Map implementing f2.e_2 whose reverse() returns a ReverseViewMap, which exposes forward().
 */
package app.view;

import java.util.Map;

public interface ViewMap extends Map, f2.e_2 {
    ReverseViewMap reverse();
}
