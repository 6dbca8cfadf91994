/*
 * Builds small immutable maps and sets, picking the backing collection by element count. The map
 * builder puts six pairs into a six-slot ArrayMap. Sets of zero or one element come from
 * Collections' empty and singleton sets, and sets of two to four go into an er sized to match. The
 * varargs builder sends each call to one of those by array length. Every result is wrapped
 * unmodifiable, so callers cannot add or remove entries.
 */
package com.google.android.gms.b;

import android.support.v4.util.ArrayMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class eu {
	/**
	 * Pairs are put in argument order, so a repeated key keeps the later value and the map holds
	 * fewer than six entries.
	 */
	public static <K, V> Map<K, V> a(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4, K key5, V value5, K key6, V value6) {
		Map<K, V> map = new ArrayMap<K, V>(6);
		map.put(key1, value1);
		map.put(key2, value2);
		map.put(key3, value3);
		map.put(key4, value4);
		map.put(key5, value5);
		map.put(key6, value6);
		return Collections.unmodifiableMap(map);
	}

	public static <T> Set<T> a() {
		return Collections.emptySet();
	}

	public static <T> Set<T> a(T value) {
		return Collections.singleton(value);
	}

	public static <T> Set<T> a(T value1, T value2) {
		// Duplicate arguments collapse because er.add ignores a key it already holds, so a(x, x)
		// yields a one-element set.
		Set<T> set = new er<T>(2);
		set.add(value1);
		set.add(value2);
		return Collections.unmodifiableSet(set);
	}

	public static <T> Set<T> a(T value1, T value2, T value3) {
		Set<T> set = new er<T>(3);
		set.add(value1);
		set.add(value2);
		set.add(value3);
		return Collections.unmodifiableSet(set);
	}

	public static <T> Set<T> a(T value1, T value2, T value3, T value4) {
		Set<T> set = new er<T>(4);
		set.add(value1);
		set.add(value2);
		set.add(value3);
		set.add(value4);
		return Collections.unmodifiableSet(set);
	}

	public static <T> Set<T> a(T... values) {
		Set<T> set;
		switch (values.length) {
			case 0:
				set = a();
				break;
			case 1:
				set = a(values[0]);
				break;
			case 2:
				set = a(values[0], values[1]);
				break;
			case 3:
				set = a(values[0], values[1], values[2]);
				break;
			case 4:
				set = a(values[0], values[1], values[2], values[3]);
				break;
			default:
				// Five or more values go into an array-backed er sized to the array when there are
				// at most 32, and into a HashSet beyond that; for example, 10 values give an er
				// and 40 give a HashSet.
				set = Collections.unmodifiableSet(values.length <= 32 ? new er<T>(Arrays.asList(values)) : new HashSet<T>(Arrays.asList(values)));
				break;
		}
		return set;
	}
}
