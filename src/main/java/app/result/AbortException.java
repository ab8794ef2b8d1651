/*
 * Unchecked exception type with no members beyond those inherited from RuntimeException.
 */
package app.result;

public class AbortException extends RuntimeException {
}
