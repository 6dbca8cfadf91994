/*
 * Calls the static overloads of eu.a with repeated arguments and asserts how the repeats collapse
 * in the returned maps and sets. It also asserts that each result rejects additions with
 * UnsupportedOperationException.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class EuTest {
    /**
     * Passes only when add throws UnsupportedOperationException; an add that succeeds falls
     * through to fail.
     */
    private static void assertReadOnly(Collection<Integer> values) {
        try {
            values.add(-1);
            fail("writable");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void sixPairMapKeepsTheLastValueOfARepeatedKeyAndIsReadOnly() {
        // Key a appears twice, so six pairs give five entries, and the later value 3 is the one
        // kept.
        Map<String, Integer> map = eu.a("a", 1, "b", 2, "a", 3, "c", 4, "d", 5, "e", 6);
        assertEquals(5, map.size());
        assertEquals(Integer.valueOf(3), map.get("a"));
        assertReadOnly(map.values());
    }

    @Test
    public void smallSetsCollapseDuplicates() {
        assertEquals(0, eu.a().size());
        assertEquals(1, eu.a(1).size());
        assertEquals(1, eu.a(1, 1).size());
        assertEquals(2, eu.a(1, 2, 1).size());
        Set<Integer> four = eu.a(1, 2, 3, 3);
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), four);
        assertReadOnly(four);
    }

    @Test
    public void varargsSetsAboveFourAndAboveThirtyTwoAreReadOnly() {
        Set<Integer> five = eu.a(1, 2, 3, 4, 5, 5);
        assertEquals(5, five.size());
        assertReadOnly(five);
        Integer[] values = new Integer[40];
        for (int i = 0; i < values.length; i++) {
            // i % 35 repeats 0 through 4 for i from 35 to 39, so forty inputs yield thirty-five
            // distinct values.
            values[i] = i % 35;
        }
        Set<Integer> many = eu.<Integer>a(values);
        assertEquals(35, many.size());
        assertReadOnly(many);
    }
}
