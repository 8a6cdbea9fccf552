/*
 * Empty public class with only the implicit default constructor.
 */
package com.google.protobuf;

public class Huqq {
}
