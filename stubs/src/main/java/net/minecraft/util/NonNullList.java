// Stand-in for Minecraft 1.14.4 (not the real class): a list that refuses nulls; withSize gives a fixed-size list.
package net.minecraft.util;

import java.util.*;

/**
 * Unlike Minecraft's, clear throws here instead of refilling a withSize list with fill.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) { this.delegate = delegate; }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(fill));
		return new NonNullList<>((List<E>) Arrays.asList(a));
	}

	@Override public E get(int i) { return delegate.get(i); }
	@Override public E set(int i, E e) { return delegate.set(i, Objects.requireNonNull(e)); }
	@Override public int size() { return delegate.size(); }
}
