/*
 * Holds a PathBuilder, exposes it as the field builder and forwards draw calls to it as appended
 * commands.
 */
package unnamed;

public final class PathHolder implements ValueBuilder, PathBuilderOwner {
    public final PathBuilder path;

    public PathHolder(PathBuilder path) {
        this.path = path;
    }

    @Override
    public final PathBuilder getFieldBuilder() {
        return path;
    }

    @Override
    public final ValueBuilder getCopy() {
        // The copy starts from a new PathBuilder(0), so none of this holder's commands carry over.
        PathBuilder pathBuilder = new PathBuilder(0);
        return new PathHolder(pathBuilder);
    }

    @Override
    public final void draw(ConfigProvider config) {
        path.appendCommand(config);
    }
}
