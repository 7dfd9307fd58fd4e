/*
 * Raw Map that also implements f2.a_2 and exposes a ViewMap through forward().
 */
package app.view;

import java.util.Map;

public interface ReverseViewMap extends Map, f2.a_2 {
    ViewMap forward();
}
