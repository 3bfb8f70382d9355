/* Stand-in for outside runtime code that no registry serves: alignments: k centres vertically, m aligns to the start. */
package S0;

import ui.HorizontalAlign;

public class b_2 {
    public static final HorizontalAlign k = new HorizontalAlign("centerVertically");
    public static final HorizontalAlign m = new HorizontalAlign("start");
}
