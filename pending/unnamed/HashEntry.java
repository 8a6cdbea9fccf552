/*
 * Holds one key-value pair of a HashTable with its hash and a next link; key and value are fixed,
 * while hash and next can change.
 */
package unnamed;

public final class HashEntry {
    public final Object key;
    public final Object value;
    public int hash;
    public ComposeScope next;
    public final HashTable table;
    public HashEntry(HashTable hashTable, int hash, Object key, Object value) {
        this.table = hashTable;
        this.key = key;
        this.value = value;
        this.hash = hash;
    }
}
