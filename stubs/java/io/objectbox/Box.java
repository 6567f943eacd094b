// Stand-in for ObjectBox's io.objectbox.Box: an in-memory table of one entity class, only the
// members this app calls. put with id 0 assigns the next id and writes it into the entity; a put
// whose unique property (HistoryVod.vodId) equals another row's throws, as the library does.
package io.objectbox;

import io.objectbox.exception.UniqueViolationException;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.util.Collections;
import java.util.Objects;
import java.util.TreeMap;

public class Box<T> {

    private final Property<T> idProperty;
    private final Property<T> unique;
    private final TreeMap<Long, T> rows = new TreeMap<>();
    private long lastId;

    Box(Property<T> idProperty, Property<T> unique) {
        this.idProperty = idProperty;
        this.unique = unique;
    }

    private long idOf(T entity) {
        Object id = idProperty.get(entity);
        return id == null ? 0 : ((Number) id).longValue();
    }

    public long put(T entity) {
        long id = idOf(entity);
        if (unique != null) {
            Object value = unique.get(entity);
            for (T row : rows.values()) {
                if (value != null && idOf(row) != id && Objects.equals(value, unique.get(row))) {
                    throw new UniqueViolationException("Unique constraint for " + unique.name
                            + " would be violated by putting value " + value);
                }
            }
        }
        if (id == 0) {
            id = ++lastId;
            idProperty.set(entity, id);
        } else {
            lastId = Math.max(lastId, id);
        }
        rows.put(id, entity);
        return id;
    }

    public boolean remove(long id) {
        return rows.remove(id) != null;
    }

    public boolean remove(T entity) {
        return remove(idOf(entity));
    }

    public void removeAll() {
        rows.clear();
    }

    public QueryBuilder<T> query() {
        return query(null);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(Collections.unmodifiableCollection(rows.values()), condition);
    }
}
