// Stand-in for the server side of the NBI result iterators: the part of a result list that was not handed out yet.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What is left of a result list, taken in batches the way next_n and the managers' how_many do. */
final class Cursor<T> {

    private final List<T> rest;

    Cursor(T[] all) {
        rest = new ArrayList<>(Arrays.asList(all));
    }

    /** Removes and returns up to n items (none for n below 1). */
    T[] take(int n, T[] empty) {
        int k = Math.max(0, Math.min(n, rest.size()));
        List<T> head = rest.subList(0, k);
        T[] out = head.toArray(empty);
        head.clear();
        return out;
    }

    int left() {
        return rest.size();
    }
}
