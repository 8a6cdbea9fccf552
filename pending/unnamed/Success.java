/*
 * mq6 result whose output is always lk2.b; equality requires the exact Success class and equal
 * outputs.
 */
package unnamed;

public final class Success extends mq6 {

  public final lk2 mOutputData;

  public Success() {
    super();
    mOutputData = lk2.b;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || Success.class != o.getClass()) {
      return false;
    }

    Success that = (Success) o;

    return mOutputData.equals(that.mOutputData);
  }

  @Override
  public final int hashCode() {
    // The class name's hash seeds the result, so hashCode is 31 times that value plus the output's
    // hash.
    int result = Success.class.getName().hashCode();
    result = 31 * result + mOutputData.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Success {" + "mOutputData=" + mOutputData + '}';
  }
}
