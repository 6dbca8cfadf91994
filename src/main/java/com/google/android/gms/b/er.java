package com.google.android.gms.b;

import android.support.v4.util.ArrayMap;
import android.support.v4.util.SimpleArrayMap;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * Set backed by an ArrayMap where each element maps to itself, so membership and iteration come from
 * the map's keys.
 */
public class er<E> extends AbstractSet<E> {
	private final ArrayMap<E, E> a;

	public er() {
		this.a = new ArrayMap<E, E>();
	}

	public er(int capacity) {
		this.a = new ArrayMap<E, E>(capacity);
	}

	public er(Collection<E> collection) {
		this(collection.size());
		addAll(collection);
	}

	// adds every element of the given set and reports whether this set grew
	public boolean a(er<? extends E> set) {
		int size = size();
		// Bulk-merges the other set's backing map; growth is measured by size because the merge
		// reports nothing.
		this.a.putAll((SimpleArrayMap<? extends E, ? extends E>) set.a);
		return size() > size;
	}

	public boolean add(E e) {
		if (a.containsKey(e)) return false;
		a.put(e, e);
		return true;
	}

	public boolean addAll(Collection<? extends E> collection) {
		// Same-type sources take the map-merge path; any other collection goes element by element
		// through add.
		return (collection instanceof er) ? a((er<? extends E>) collection) : super.addAll(collection);
	}

	public void clear() {
		a.clear();
	}

	public boolean contains(Object target) {
		return a.containsKey(target);
	}

	public Iterator<E> iterator() {
		return a.keySet().iterator();
	}

	public boolean remove(Object target) {
		if (!a.containsKey(target)) {
			return false;
		}
		// The containsKey check comes first because the boolean result depends on whether the
		// element was present.
		a.remove(target);
		return true;
	}

	public int size() {
		return a.size();
	}
}
