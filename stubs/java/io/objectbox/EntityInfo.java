// Stand-in for ObjectBox's io.objectbox.EntityInfo: what the in-memory store needs to know of one
// entity class (its model name, its Java class and its properties).
package io.objectbox;

public interface EntityInfo<T> {

    String getEntityName();

    Class<T> getEntityClass();

    Property<T>[] getAllProperties();

    Property<T> getIdProperty();
}
