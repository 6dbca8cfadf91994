/*
 * Exercises the generic er type through its collection methods. It asserts that add, remove and
 * addAll return true only when membership actually changes, that the contents match a HashSet, and
 * that clear leaves it empty.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ErTest {
    @Test
    public void addRefusesDuplicatesAndRemoveReportsPresence() {
        er<String> set = new er<String>();
        assertTrue(set.add("a"));
        assertFalse(set.add("a"));
        assertTrue(set.contains("a"));
        assertTrue(set.remove("a"));
        assertFalse(set.remove("a"));
        assertFalse(set.contains("a"));
    }

    @Test
    public void addAllReportsGrowthFromAnErAndFromAnyCollection() {
        er<String> set = new er<String>();
        er<String> other = new er<String>();
        other.add("a");
        other.add("b");
        assertTrue(set.addAll(other));
        assertFalse(set.addAll(other));
        assertTrue(set.addAll(Arrays.asList("b", "c")));
        // Both elements are already present after the previous step, so a false result is expected
        // even though the argument is a plain list rather than another er.
        assertFalse(set.addAll(Arrays.asList("a", "c")));
        assertEquals(new HashSet<String>(Arrays.asList("a", "b", "c")), new HashSet<String>(set));
        set.clear();
        assertTrue(set.isEmpty());
    }
}
