// Stand-in for ObjectBox's io.objectbox.query.QueryBuilder: collects the sort order of a query
// on the in-memory store (order flag 1 = descending).
package io.objectbox.query;

import io.objectbox.Property;

import java.util.Collection;
import java.util.Comparator;

public class QueryBuilder<T> {

    private final Collection<T> rows;
    private final QueryCondition<T> condition;
    private Comparator<T> order;

    public QueryBuilder(Collection<T> rows, QueryCondition<T> condition) {
        this.rows = rows;
        this.condition = condition;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> order(Property<T> property, int flags) {
        // Only bit 1 (descending) is read; the library's other order flags, such as case
        // sensitivity, are ignored here.
        Comparator<T> next = Comparator.comparing(row -> (Comparable) property.get(row),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        if ((flags & 1) != 0) {
            next = next.reversed();
        }
        order = order == null ? next : order.thenComparing(next);
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, 1);
    }

    public Query<T> build() {
        return new Query<>(rows, condition, order);
    }
}
