/* Stand-in for outside runtime code that no registry serves: a pair whose first value the ordering reads. */
package g4;

public final class m_2 extends g_2 {
    public m_2(Object a, Object b) {
        super(a, b);
    }
}
