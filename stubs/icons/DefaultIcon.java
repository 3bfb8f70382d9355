/* Stand-in for outside runtime code that no registry serves: an icon of the icon set, here a plain solid square. */
package icons;

public final class DefaultIcon {
    private static vector.VectorIcon icon;

    public static vector.VectorIcon get() {
        if (icon == null) {
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Square", 24, 24, 24, 24, 0L, 0, false, 96);
            paths.PathCommands path = new paths.PathCommands(4);
            path.moveTo(4, 4);
            path.horizontalLineBy(16);
            path.verticalLineBy(16);
            path.horizontalLineBy(-16);
            path.close();
            vector.VectorIconBuilder.addPath(builder, path.nodes, vector.PathDefaults.FILL_TYPE, new graphics.SolidBrush(graphics.Colors.BLACK));
            icon = builder.build();
        }
        return icon;
    }
}
