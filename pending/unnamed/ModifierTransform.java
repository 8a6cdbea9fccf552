package unnamed;

public interface ModifierTransform {
    ComposeContext transform(ComposeContext composeContext, float f, boolean z);
}
