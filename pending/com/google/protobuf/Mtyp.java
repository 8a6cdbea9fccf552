/*
 * Empty generic class with type parameters K and V and no members.
 */
package com.google.protobuf;

public class Mtyp<K, V> {
}
