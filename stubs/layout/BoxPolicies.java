/* Stand-in for outside runtime code that no registry serves: the policy of a box, which stacks its children. */
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(ui.HorizontalAlign alignment, boolean propagateMinimum) {
        return new measure.LayoutPolicy(measure.LayoutPolicy.BOX, 0);
    }
}
