/*
 * Checks the Result helpers on plain Object values. createFailure wraps an exception so that
 * isFailure, exceptionOrNull and throwOnFailure recognise it, while a boxed null counts as
 * success. The file also checks Pair2 equality and printing, and that Exceptions.addSuppressed
 * ignores a throwable added to itself.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class ResultTest {

    @Test
    public void failureCarriesItsExceptionAndRethrowsIt() {
        IOException failure = new IOException("disk full");
        Object value = ResultKt.createFailure(failure);
        assertTrue(Result.isFailure(value));
        assertSame(failure, Result.exceptionOrNull(value));
        assertSame(failure, assertThrows(IOException.class, () -> ResultKt.throwOnFailure(value)));
        // The Failure compares by its exception, so a new wrapper around the same exception equals
        // the value.
        assertEquals(new Result.Failure(failure), value);

        Object success = Result.box(null);
        assertTrue(Result.isSuccess(success));
        assertNull(Result.exceptionOrNull(success));
        // On a success throwOnFailure returns normally, even when the boxed value is null.
        ResultKt.throwOnFailure(success);
    }

    @Test
    public void pairsCompareTheirValuesNullSafely() {
        Pair2<String, Integer> pair = PairKt.to("a", null);
        assertEquals(new Pair2<>("a", null), pair);
        assertEquals(new Pair2<>("a", null).hashCode(), pair.hashCode());
        assertNotEquals(new Pair2<>("a", 1), pair);
        // Both parts are printed inside parentheses, with null printed as the word null.
        assertEquals("(a, null)", pair.toString());
    }

    @Test
    public void addSuppressedSkipsTheThrowableItself() {
        Exception main = new Exception("main");
        // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so this
        // call must skip it and leave the list empty.
        Exceptions.addSuppressed(main, main);
        assertEquals(0, main.getSuppressed().length);
        Exception other = new Exception("other");
        Exceptions.addSuppressed(main, other);
        assertSame(other, main.getSuppressed()[0]);
    }
}
