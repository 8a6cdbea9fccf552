/*
 * Unchecked exception that keeps two throwables and links both into one cause chain. First becomes
 * its cause, and second is appended to the end of first's chain unless it is already in it.
 */
package com.badoo.reaktive.base.exceptions;

public final class CompositeException extends RuntimeException {
    public final Throwable first;
    public final Throwable second;

    public CompositeException(Throwable first, Throwable second) {
        this.first = first;
        this.second = second;
        // The implicit no-argument super constructor leaves the cause unset, so this single
        // initCause call is allowed.
        this.initCause(first);
        Throwable current = first;

        // Checks whether second is already part of first's cause chain
        boolean containsSecond;
        search: {
            while (true) {
                if (current != null) {
                    if (current != second) {
                        current = current.getCause();
                        continue;
                    }

                    containsSecond = true;
                    break search;
                }

                containsSecond = false;
                break;
            }
        }

        // Otherwise appends second at the end of first's cause chain
        if (!containsSecond) {
            // Example: first A caused by B with second C yields this, A, B, C, while second B
            // leaves the chain unchanged.
            current = this.first;

            while (true) {
                Throwable cause = current.getCause();
                if (cause == null) {
                    current.initCause(this.second);
                    break;
                }

                current = cause;
            }
        }

    }

}
