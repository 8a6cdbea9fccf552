/*
 * A node with one settable link to a following node.
 */
package unnamed;

public interface TreeNode2 {

    TreeNode2 getNext();

    void setNext(TreeNode2 node);
}
