// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a list that refuses null (inventories of item stacks).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.Validate;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;

    protected NonNullList(List<E> delegateIn, E defaultElementIn) {
        this.delegate = delegateIn;
        this.defaultElement = defaultElementIn;
    }

    /** An empty list that grows. */
    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>(new ArrayList<E>(), null);
    }

    /** A list of fixed size filled with fill; clear() refills it. */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Validate.notNull(fill);
        Object[] array = new Object[size];
        Arrays.fill(array, fill);
        return new NonNullList<E>(Arrays.asList((E[]) array), fill);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        Validate.notNull(element);
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        Validate.notNull(element);
        delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void clear() {
        if (defaultElement == null) {
            super.clear();
        } else {
            for (int i = 0; i < size(); ++i)
                set(i, defaultElement);
        }
    }
}
