/*
 * Holds a kind tag and a start/end pair, built from JSON, from explicit values or from fixed
 * defaults. As an OffsetMapper it returns every index unchanged and only validates some of them
 * through StreamWriter2. toString depends on kind: kind 0 prints position and length, kind 3
 * prints start and end, and any other kind uses Object's default format.
 */
package unnamed;

import org.json.JSONObject;

public final class MutableRange implements OffsetMapper {
  public static final MutableRange EMPTY = new MutableRange(0, 0, 0);
  public final int kind;
  public int start;
  public int end;

  public MutableRange(JSONObject json) {
    try {
      kind = 5;
      // getInt throws JSONException when the key is missing, and sneakyThrow rethrows it
      // undeclared. optInt returns 0 when its key is absent, so end defaults to 0.
      start = json.getInt("commitmentPaymentsCount");
      end = json.optInt("subsequentCommitmentPaymentsCount");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public MutableRange(int start, int end, int kind){
    this.kind = kind;
    this.start = start;
    this.end = end;
  }

  public MutableRange(int end){
    // This form always has kind 7 and start 2; only end varies.
    kind = 7;
    start = 2;
    this.end = end;
  }

  public MutableRange(){
    kind = 3;
    start = 0;
    end = 0;
  }

  @Override
  public int mapOffset(int index) {
    // Only indices from 0 to end inclusive are checked. For example, with end 4, index 5 is
    // returned as 5 without any check.
    if (index >= 0 && index <= end) {
      StreamWriter2.checkMappedOffset(index, start, index);
    }
    return index;
  }

  @Override
  public int unmapOffset(int index) {
    // This direction checks against start instead of end, so an index from 0 to start inclusive is
    // validated.
    if (index >= 0 && index <= start) {
      StreamWriter2.checkUnmappedOffset(index, end, index);
    }
    return index;
  }

  @Override
  public String toString() {
    switch (kind){
      case 0:
        StringBuilder builder = new StringBuilder();
        builder.append(MutableRange.class.getSimpleName()).append("[")
                .append("position = ").append(start).append(", ")
                .append("length = ").append(end).append("]");
        return builder.toString();
      case 3:
        StringBuilder rangeBuilder = new StringBuilder("MutableRange(");
        rangeBuilder.append("start=");
        rangeBuilder.append(start);
        rangeBuilder.append(", ");
        rangeBuilder.append("end=");
        rangeBuilder.append(end);
        rangeBuilder.append(')');
        return rangeBuilder.toString();
      default:
        return super.toString();
    }

  }

  /**
   * The generic cast is erased at runtime, so a checked exception escapes without being declared.
   * The RuntimeException return type lets callers write "throw sneakyThrow(...)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
