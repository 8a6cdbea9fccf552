/*
 * Three change kinds; their ordinals 0, 1 and 2 follow declaration order.
 */
package unnamed;

public enum ChangeKind {

    NO_OP,
    ADD,
    REMOVE;

    ChangeKind() {
    }
}
