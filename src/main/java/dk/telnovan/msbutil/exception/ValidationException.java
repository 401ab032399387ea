/*
 * Checked exception for input refused before any remote call; the message states which rule
 * failed.
 */
package dk.telnovan.msbutil.exception;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
