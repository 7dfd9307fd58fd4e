package M1;

/** app.home.HomeComposables under the name the icon-row lambdas import (its statics are reached through it). */
public abstract class HomeComposables extends app.home.HomeComposables {
    private HomeComposables() {
    }
}
