/*
 * An iterator with two modes chosen by the constructor. Mode 0 wraps another iterator and
 * delegates to it, and it notifies the owning collection before each removal. Mode 1 walks a
 * rope's leaves left to right, using a stack of pending concatenation nodes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

public final class TreeIterator implements Iterator {
   public final int mode;
   public final Object source;
   /**
    * In mode 0 this is the wrapped iterator; in mode 1 it is the next leaf to return, or null once
    * the leaves are exhausted.
    */
   public Object current;

   public TreeIterator(TrackedCollection source, Iterator current) {
      this.mode = 0;
      this.source = source;
      this.current = current;
   }

   public TreeIterator(RopeNode n) {
      this.mode = 1;
      this.source = new Stack();
      RopeNode node = n;

      // Pushes the left spine so the leftmost leaf becomes current, and that first leaf is not
      // skipped even when it is empty.
      while (node instanceof ConcatNode) {
         ((Stack) this.source).push((ConcatNode) node);
         node = ((ConcatNode) node).left;
      }

      this.current = (LeafNode) node;
   }

   @Override
   public boolean equals(Object obj) {
      switch (this.mode) {
         case 0:
            return this.current.equals(obj);
         default:
            return super.equals(obj);
      }
   }

   // Returns the current leaf and moves on to the next non-empty one.
   public LeafNode advance() {
      // Example for Concat(Concat(A, B), C): the stack starts as [root, inner] with A current.
      // Calls then return A, B (inner's right) and C (root's right), after which the stack is
      // empty and current becomes null.
      Stack stack = (Stack)this.source;
      LeafNode current = (LeafNode)this.current;
      LeafNode next = null;

      if (current == null) {
         ThrowHelper.throwNoSuchElement();
      }
      else {
         while (true) {
            if (stack.isEmpty()) {
               next = null;
               break;
            }

            RopeNode node = ((ConcatNode)stack.pop()).right;

            while (node instanceof ConcatNode) {
               stack.push((ConcatNode)node);
               node = ((ConcatNode)node).left;
            }

            LeafNode leaf = (LeafNode)node;
            // Leaves with zero bytes are skipped, so no empty leaf after the first is ever
            // returned.
            if (leaf.bytes.length != 0) {
               next = leaf;
               break;
            }
         }

         this.current = next;
      }

      return current;
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            return ((Iterator) this.current).hasNext();
         default:
            final LeafNode leaf;
            if ((leaf = (LeafNode)this.current) != null){
               return true;
            } else{
               return false;
            }
      }
   }

   @Override
   public int hashCode() {
      switch (this.mode) {
         case 0:
            return this.current.hashCode();
         default:
            return super.hashCode();
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
            return ((Iterator) this.current).next();
         default:
            return this.advance();
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            ((TrackedCollection)this.source).beforeRemove();
            Iterator iterator = (Iterator)this.current;
            iterator.remove();
            break;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public String toString() {
      switch (this.mode) {
         case 0:
            return this.current.toString();
         default:
            return super.toString();
      }
   }
}
