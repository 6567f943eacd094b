// Stand-in for ObjectBox's io.objectbox.query.Query: runs over the rows of the in-memory store
// each time find is called, in id order unless the builder set an order. A closed query finds
// no more.
package io.objectbox.query;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class Query<T> implements Closeable {

    private final Collection<T> rows;
    private final QueryCondition<T> condition;
    private final Comparator<T> order;
    private boolean closed;

    Query(Collection<T> rows, QueryCondition<T> condition, Comparator<T> order) {
        this.rows = rows;
        this.condition = condition;
        this.order = order;
    }

    public List<T> find() {
        if (closed) {
            throw new IllegalStateException("This query is closed");
        }
        List<T> found = new ArrayList<>();
        for (T row : rows) {
            if (condition == null || condition.test.test(row)) {
                found.add(row);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return found;
    }

    public List<T> find(long offset, long limit) {
        List<T> found = find();
        int from = (int) Math.min(offset, found.size());
        int to = (int) Math.min(from + limit, found.size());
        return new ArrayList<>(found.subList(from, to));
    }

    @Override
    public void close() {
        closed = true;
    }
}
