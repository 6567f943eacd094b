/*
 * Describes the HistorySearch entity to the store through one shared instance: the entity name,
 * its Java class, its two properties and which property is the id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

/**
 * Properties of HistorySearch for the store and its queries.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    /**
     * Declared before the Property fields because each one is built with this instance; static
     * fields start in textual order, so moving it below them would hand null to every Property.
     */
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    public static final Property<HistorySearch> id = new Property<>(__INSTANCE, "id");
    public static final Property<HistorySearch> name = new Property<>(__INSTANCE, "name");

    @SuppressWarnings("unchecked")
    private static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};

    @Override
    public String getEntityName() {
        return "HistorySearch";
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return HistorySearch.class;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return id;
    }
}
