/*
 * Immutable field descriptor that returns the values given to its constructor. It reports every
 * field as neither nullable nor repeated; only packing varies per instance.
 */
package unnamed;

public final class FieldDescriptorImpl extends FieldDescriptorBase {
  public final JavaMemberDescriptor container;
  public final String name;
  public final boolean packed;
  public final int number;
  public final int position;
  public final KClassInstance type;

  /**
   * The arguments map, in order, to container, name, type, number, position and packed.
   */
  public FieldDescriptorImpl(JavaMemberDescriptor javaMemberDescriptor, String str, KClassInstance kClassInstance, int i,
                             int i2, boolean z) {
    this.container = javaMemberDescriptor;
    this.name = str;
    this.type = kClassInstance;
    this.number = i;
    this.position = i2;
    this.packed = z;
  }

  @Override
  public final DeclarationContainer getContainer() {
    return this.container;
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final int getPosition() {
    return this.position;
  }

  @Override
  public final KClassInstance getType() {
    return this.type;
  }

  /**
   * This answer is fixed: a descriptor built here never reports a nullable field, whatever its
   * type.
   */
  @Override
  public final boolean isNullable() {
    return false;
  }

  @Override
  public final boolean isPacked() {
    return this.packed;
  }

  @Override
  public final boolean isRepeated() {
    return false;
  }
}
