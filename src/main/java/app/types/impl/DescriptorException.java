package app.types.impl;

/**
 * A type descriptor could not be read.
 */
public class DescriptorException extends Exception {
}
