/*
 * Final unchecked exception with no added fields, constructors or methods.
 */
package app.result;

public final class EmptyStateException extends RuntimeException {
}
