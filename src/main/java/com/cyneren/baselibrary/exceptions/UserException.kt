/*
 * Exception with no message or cause, so its type alone carries meaning.
 */
package com.cyneren.baselibrary.exceptions

class UserException : Exception()
