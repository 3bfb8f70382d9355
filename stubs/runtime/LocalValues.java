/* Stand-in for outside runtime code that no registry serves: the composition locals under their readable name. */
package runtime;

public final class LocalValues extends G0.m0_2 {
}
