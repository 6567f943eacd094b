// Stand-in for ObjectBox's io.objectbox.query.QueryCondition: a test that a row must pass to be
// found by a query of the in-memory store.
package io.objectbox.query;

import java.util.function.Predicate;

public class QueryCondition<T> {

    final Predicate<T> test;

    QueryCondition(Predicate<T> test) {
        this.test = test;
    }
}
