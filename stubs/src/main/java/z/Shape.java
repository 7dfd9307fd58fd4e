// Stand-in for Compose's Shape under the name some Java code uses; every shape written here is one.
package z;

public interface Shape extends e0.T_2 {
}
