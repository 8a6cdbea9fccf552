/*
 * Collection that runs each operation of a delegate under a mutex supplied by the caller. Each
 * method builds a small operation object that carries this wrapper, any argument and an integer
 * code. It invokes that object inside a block synchronized on the mutex, then casts the boxed
 * result back. Wrappers that share one mutex are serialized against each other.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public class SynchronizedCollectionWrapper implements Collection, ServiceBase {
   public final Collection delegate;
   /**
    * Lock used by every operation; other code that touches the delegate must lock this same object
    * for its changes to be ordered with these calls.
    */
   public final Object mutex;

   public SynchronizedCollectionWrapper(Object mutex, Collection delegate) {
      this.delegate = delegate;
      this.mutex = mutex;
   }

   public final boolean add(Object element) {
      Object lock = this.mutex;
      // The integer code picks the operation. SingleArgOp uses 0 for add, 1 for contains and 2 for
      // remove. NoArgOp uses 0 for clear, 1 isEmpty, 2 iterator and 3 size.
      // CollectionOperationFunction uses 0 addAll, 1 containsAll, 2 removeAll and 3 retainAll.
      SingleArgOp op = new SingleArgOp(this, element, 0);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      return (Boolean) result;
   }

   public final boolean addAll(Collection elements) {
      Object lock = this.mutex;
      CollectionOperationFunction op = new CollectionOperationFunction(this, elements, 0);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      return (Boolean) result;
   }

   public final void clear() {
      Object lock = this.mutex;
      NoArgOp op = new NoArgOp(this, 0);
      synchronized (lock) {
         op.invoke();
      }
   }

   public final boolean contains(Object element) {
      Object lock = this.mutex;
      SingleArgOp op = new SingleArgOp(this, element, 1);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      return (Boolean) result;
   }

   public final boolean containsAll(Collection elements) {
      Object lock = this.mutex;
      CollectionOperationFunction op = new CollectionOperationFunction(this, elements, 1);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      return (Boolean) result;
   }

   public final boolean isEmpty() {
      Object lock = this.mutex;
      NoArgOp op = new NoArgOp(this, 1);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      return (Boolean) result;
   }

   public final Iterator iterator() {
      Object lock = this.mutex;
      NoArgOp op = new NoArgOp(this, 2);
      Object result;
      // Only obtaining the iterator holds the lock; traversing it afterwards does not, so a caller
      // that iterates while other threads write must hold the mutex itself.
      synchronized (lock) {
         result = op.invoke();
      }
      return (Iterator) result;
   }

   public final boolean remove(Object element) {
      Object lock = this.mutex;
      SingleArgOp op = new SingleArgOp(this, element, 2);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      return (Boolean) result;
   }

   public final boolean removeAll(Collection elements) {
      Object lock = this.mutex;
      CollectionOperationFunction op = new CollectionOperationFunction(this, elements, 2);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      return (Boolean) result;
   }

   public final boolean retainAll(Collection elements) {
      Object lock = this.mutex;
      CollectionOperationFunction op = new CollectionOperationFunction(this, elements, 3);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      return (Boolean) result;
   }

   public final int size() {
      Object lock = this.mutex;
      NoArgOp op = new NoArgOp(this, 3);
      Object result;
      synchronized (lock) {
         result = op.invoke();
      }
      // size comes back as a boxed Number and is unboxed to int after the lock is released.
      return ((Number) result).intValue();
   }

   public final Object[] toArray() {
      // Takes no lock here and passes this wrapper itself to CollectionArrays.
      return CollectionArrays.toArray(this);
   }

   public final Object[] toArray(Object[] array) {
      return CollectionArrays.toArrayInto(this, array);
   }
}
