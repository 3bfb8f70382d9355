/* Stand-in for outside runtime code that no registry serves: the cache of built icons. */
package icons;

public final class IconCache {
    public static vector.VectorIcon meetingRoom;
}
