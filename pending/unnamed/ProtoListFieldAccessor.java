/*
 * Handles qb8r list fields stored at raw offsets inside message objects. It reads and writes them
 * through b5d. It can merge the lists of two objects, call the list's b method, or replace a list
 * with a larger copy made by c before handing it out.
 */
package unnamed;

import java.util.List;

public final class ProtoListFieldAccessor implements kp6 {

    @Override
    public final void mergeListsAt(Object target, long offset, Object source) {
        y4d unsafe = b5d.c;
        qb8r targetList = (qb8r) unsafe.i(target, offset);
        qb8r sourceList = (qb8r) unsafe.i(source, offset);
        int targetSize = targetList.size();
        int sourceSize = sourceList.size();
        // Appending happens only when both lists have elements. When list.a is false, the target
        // list is first swapped for a copy from c sized to hold both.
        if (targetSize > 0 && sourceSize > 0) {
            if (!targetList.a) {
                targetList = targetList.c(sourceSize + targetSize);
            }
            targetList.addAll(sourceList);
        }
        // When the target's list is empty, the source's own list object is stored in the target,
        // so both objects then hold the same list.
        b5d.p(target, offset, targetSize > 0 ? targetList : sourceList);
    }

    @Override
    public final void makeImmutableListAt(Object target, long offset) {
        qb8r list = (qb8r) b5d.c.i(target, offset);
        list.b();
    }

    @Override
    public final List mutableListAt(Object target, long offset) {
        qb8r list = (qb8r) b5d.c.i(target, offset);
        // When list.a is false, the list is replaced and written back at the same offset. The new
        // size is 10 for an empty list, otherwise double: size 4 gives 8.
        if (!list.a) {
            int size = list.size();
            qb8r newList = list.c(size == 0 ? 10 : size * 2);
            list = newList;
            b5d.p(target, offset, list);
        }
        return list;
    }
}
