package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Resumes a suspended emit call. It records the resumed value, sets the sign bit of label to mark
 * a resumption, and calls emitter.emit with itself. The remaining fields stay available for emit
 * to fill.
 */
public final class EmitContinuation4 extends Continuation2 {
  public final CollectorWrapper emitter;
  public FlowSink source;
  public EncodedValue holder;
  public Collection items;
  public Iterator iterator;
  public Object value;
  public Object result;
  public int label;

  public EmitContinuation4(CollectorWrapper emitter, CompletionContinuation continuation) {
    super(continuation);
    this.emitter = emitter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return emitter.emit(null, this);
  }
}
