/*
 * Eager list helpers that run a function or predicate over every element in iteration order and
 * collect the outcome into a new ArrayList, leaving the input list or array unchanged. Nothing
 * here is deferred or threaded; each call finishes its loop before returning.
 */
package com.bririvio.app.rx;

import com.bririvio.app.rx.functions.PlainFunction;
import com.bririvio.app.rx.functions.PlainPredicate;

import java.util.ArrayList;
import java.util.List;

public class Rx {

    /**
     * The output has the same size and order as the input, and a transform that returns null adds
     * a null entry rather than skipping it.
     */
    public static <T,R> List<R> map(List<T> items, PlainFunction<T,R> transform)
    {
        List<R> targets=new ArrayList<>();

        for(T o:items)
        {
            targets.add(transform.apply(o));
        }

        return targets;
    }

    public static <T> List<T> filter(List<T> items,PlainPredicate<T> condition)
    {
        List<T> targets=new ArrayList<>();

        for(T item:items)
        {
            if(condition.test(item))
            {
                targets.add(item);
            }
        }

        return targets;
    }

    public static <T> List<T> filter(T[] items,PlainPredicate<T> condition)
    {
        List<T> targets=new ArrayList<>();

        for(T item:items)
        {
            if(condition.test(item))
            {
                targets.add(item);
            }
        }

        return targets;
    }

    /**
     * Returns a mask parallel to the list: for [a, b, c] where only b passes, the result is
     * [false, true, false]; an empty list gives an empty array.
     */
    public static <T> boolean[] filterIndex(List<T> items,PlainPredicate<T> condition)
    {
        boolean[] targets= new boolean[items.size()];
        int index=0;
        for(T item:items)
        {
            if(condition.test(item))
            {
                targets[index]=true;
            }
            index++;
        }

        return targets;
    }

}
