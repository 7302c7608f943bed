/*
 * Calls helper methods of Aozsyb1Activity and Ltlhoa0Activity directly and checks what they print,
 * return or throw. Standard output is swapped for a buffer before each test and restored after.
 * printed reads and clears that buffer, so each check sees only the output since the previous one.
 */
package com.solbenor.klsjcxnmx.wwrzew22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One representative helper of each purpose, on both screens. */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;
    /**
     * Created with new, so no lifecycle runs; the tested helpers are called as plain methods.
     */
    private final Aozsyb1Activity aozsyb1 = new Aozsyb1Activity();
    private final Ltlhoa0Activity ltlhoa0 = new Ltlhoa0Activity();

    @Before
    public void captureOutput() {
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    private String printed() {
        // Trimming drops the trailing line separator, so a println of Hello compares equal to
        // "Hello".
        String text = out.toString().trim();
        out.reset();
        return text;
    }

    @Test
    public void printHelloPrintsHello() {
        // Both the null and the empty array argument are expected to print only Hello.
        Aozsyb1Activity.printHello26(null);
        assertEquals("Hello", printed());
        Ltlhoa0Activity.printHello38(new String[0]);
        assertEquals("Hello", printed());
    }

    @Test
    public void newDateIsTheCurrentTime() {
        for (Supplier<Date> newDate : Arrays.<Supplier<Date>>asList(aozsyb1::newDate45, ltlhoa0::newDate45)) {
            long before = System.currentTimeMillis();
            long time = newDate.get().getTime();
            // The date must fall between the times read before and after the call.
            assertTrue(before <= time && time <= System.currentTimeMillis());
        }
    }

    @Test
    public void checkTimeFlowPrintsOneOfItsLines() {
        for (Runnable checkTimeFlow : new Runnable[] {aozsyb1::checkTimeFlow14, ltlhoa0::checkTimeFlow3}) {
            checkTimeFlow.run();
            String line = printed();
            assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                    "Ok, time still moving forward").contains(line));
        }
    }

    @Test
    public void throwFailureThrowsWithTheFailedCause() {
        for (Runnable throwFailure : new Runnable[] {aozsyb1::throwFailure19, ltlhoa0::throwFailure19}) {
            // The thrown exception must wrap a plain Exception whose message is "Failed".
            RuntimeException thrown = assertThrows(RuntimeException.class, throwFailure::run);
            assertEquals(Exception.class, thrown.getCause().getClass());
            assertEquals("Failed", thrown.getCause().getMessage());
        }
    }

    @Test
    public void loopTenReturnsAndPrintsNothing() {
        aozsyb1.loopTen33();
        ltlhoa0.loopTen48();
        // Both loops must finish and print nothing.
        assertEquals("", printed());
    }
}
