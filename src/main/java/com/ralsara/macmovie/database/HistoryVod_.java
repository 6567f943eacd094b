/*
 * Gives the store one shared descriptor for HistoryVod: its entity name, its Java class, its
 * eleven properties and the property that serves as id, each exposed as a static field.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

/**
 * Properties of HistoryVod for the store and its queries, in the order of MyObjectBox.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    /**
     * Must stay above the Property fields, which are built with it while static fields start in
     * order.
     */
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * The key property, returned again by getIdProperty.
     */
    public static final Property<HistoryVod> id = new Property<>(__INSTANCE, "id");
    public static final Property<HistoryVod> vodId = new Property<>(__INSTANCE, "vodId");
    public static final Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, "sourcePosition");
    public static final Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, "urlPosition");
    public static final Property<HistoryVod> vodName = new Property<>(__INSTANCE, "vodName");
    public static final Property<HistoryVod> vodSub = new Property<>(__INSTANCE, "vodSub");
    public static final Property<HistoryVod> vodPic = new Property<>(__INSTANCE, "vodPic");
    public static final Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, "watchSeconds");
    public static final Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, "allSeconds");
    public static final Property<HistoryVod> urlName = new Property<>(__INSTANCE, "urlName");
    public static final Property<HistoryVod> updateTime = new Property<>(__INSTANCE, "updateTime");

    /**
     * The warning is suppressed because Java cannot create a generic array, so a raw Property
     * array goes into the typed field; getAllProperties hands back this same array on each call.
     */
    @SuppressWarnings("unchecked")
    private static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{id, vodId, sourcePosition,
            urlPosition, vodName, vodSub, vodPic, watchSeconds, allSeconds, urlName, updateTime};

    @Override
    public String getEntityName() {
        return "HistoryVod";
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return HistoryVod.class;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return id;
    }
}
