// Stand-in for ObjectBox's io.objectbox.exception.UniqueViolationException: what a put throws when
// another row already holds its value of a unique property.
package io.objectbox.exception;

public class UniqueViolationException extends RuntimeException {

    public UniqueViolationException(String message) {
        super(message);
    }
}
