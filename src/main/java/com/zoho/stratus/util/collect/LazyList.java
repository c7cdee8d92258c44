/*
 * Wraps a List so that get fills elements on demand: a null or missing slot is produced by a
 * Loader from its index and stored in the wrapped list. Only get loads; every other method,
 * including iteration, toArray, contains and indexOf, passes straight to the wrapped list and sees
 * unloaded slots as null.
 */
package com.zoho.stratus.util.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.function.Predicate;

public class LazyList<E> implements List<E> {
    /**
     * Holds all elements, loaded or not; get grows it when asked for an index past its end.
     */
    private final List<E> decoratedList;
    private final Loader<? extends E> loader;

    public static <E> LazyList<E> decorate(List<E> list, Loader<? extends E> loader) {
        return new LazyList<E>(list, loader);
    }

    protected LazyList(List<E> list, Loader<? extends E> loader) {
        // A null list or loader fails here with NullPointerException, not on the first get.
        this.decoratedList = Objects.requireNonNull(list);
        this.loader = Objects.requireNonNull(loader);
    }

    @Override
    public E get(int index) {
        int size = decoratedList.size();
        // Below size, a stored non-null element is returned as is; a null one is loaded and
        // written back with set. A negative index goes straight to the wrapped list's get.
        if (index < size) {
            E object = decoratedList.get(index);
            if (object == null) {
                object = loader.load(index);
                // Storing the result lets later calls skip the loader; if the loader returns null,
                // the slot stays null and is loaded again next time.
                decoratedList.set(index, object);
                return object;
            } else {
                return object;
            }
        }

        // Past the end, nulls pad the list so the loaded element lands exactly at index: with size
        // 2, get(5) fills slots 2 to 4 with null, appends the loaded value as slot 5 and leaves
        // size 6.
        for (int i = size; i < index; ++i) {
            decoratedList.add(null);
        }
        E object = loader.load(index);
        decoratedList.add(object);

        return object;
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        List<E> sub = decoratedList.subList(fromIndex, toIndex);

        // The new wrapper shares the loader but passes it indexes relative to the view, and loaded
        // values go through the view into the backing list.
        return new LazyList<E>(sub, loader);
    }

    // java.lang.Object ---------------

    @Override
    public boolean equals(Object object) {
        // Equality and the hash come from the wrapped list alone, so this wrapper equals any list
        // with the same elements, unloaded slots counting as null.
        return object == this || decoratedList.equals(object);
    }

    @Override
    public int hashCode() {
        return decoratedList.hashCode();
    }

    // java.util.List methods -------------

    @Override
    public void add(int index, E object) {
        decoratedList.add(index, object);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> coll) {
        return decoratedList.addAll(index, coll);
    }

    @Override
    public int indexOf(Object object) {
        return decoratedList.indexOf(object);
    }

    @Override
    public int lastIndexOf(Object object) {
        return decoratedList.lastIndexOf(object);
    }

    @Override
    public ListIterator<E> listIterator() {
        return decoratedList.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return decoratedList.listIterator(index);
    }

    @Override
    public E remove(int index) {
        return decoratedList.remove(index);
    }

    @Override
    public E set(int index, E object) {
        return decoratedList.set(index, object);
    }

    // java.util.Collection methods -------------

    @Override
    public boolean add(E object) {
        return decoratedList.add(object);
    }

    @Override
    public boolean addAll(Collection<? extends E> coll) {
        return decoratedList.addAll(coll);
    }

    @Override
    public void clear() {
        decoratedList.clear();
    }

    @Override
    public boolean contains(Object object) {
        return decoratedList.contains(object);
    }

    @Override
    public boolean isEmpty() {
        return decoratedList.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return decoratedList.iterator();
    }

    @Override
    public boolean remove(Object object) {
        return decoratedList.remove(object);
    }

    @Override
    public int size() {
        return decoratedList.size();
    }

    @Override
    public Object[] toArray() {
        return decoratedList.toArray();
    }

    @Override
    public <T> T[] toArray(T[] object) {
        return decoratedList.toArray(object);
    }

    @Override
    public boolean containsAll(Collection<?> coll) {
        return decoratedList.containsAll(coll);
    }

    @Override
    public boolean removeIf(Predicate<? super E> filter) {
        return decoratedList.removeIf(filter);
    }

    @Override
    public boolean removeAll(Collection<?> coll) {
        return decoratedList.removeAll(coll);
    }

    @Override
    public boolean retainAll(Collection<?> coll) {
        return decoratedList.retainAll(coll);
    }

    @Override
    public String toString() {
        return decoratedList.toString();
    }

    /**
     * A functional interface which forms the lambda factory
     */
    @FunctionalInterface
    public interface Loader<T> {

        /**
         * Returns a new instance of T
         *
         * @return an instance of T
         */
        T load(int index);
    }
}
