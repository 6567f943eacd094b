// Stand-in for ObjectBox's io.objectbox.Property: one field of an entity, read and written
// reflectively by the in-memory store; equal(String) makes a query condition on it.
package io.objectbox;

import io.objectbox.query.PropertyQueryCondition;

import java.lang.reflect.Field;
import java.util.Objects;

public class Property<T> {

    public final String name;
    private final Field field;

    public Property(EntityInfo<T> entity, String name) {
        this.name = name;
        try {
            field = entity.getEntityClass().getDeclaredField(name);
            field.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object get(T entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    void set(T entity, Object value) {
        try {
            field.set(entity, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public PropertyQueryCondition<T> equal(String value) {
        return new PropertyQueryCondition<>(entity -> Objects.equals(get(entity), value));
    }
}
