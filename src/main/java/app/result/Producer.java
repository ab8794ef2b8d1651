/*
 * Generic marker interface with one type parameter and no methods.
 */
package app.result;

public interface Producer<R> {
}
