// Stand-in for ObjectBox's io.objectbox.query.PropertyQueryCondition: the condition that
// Property.equal returns.
package io.objectbox.query;

import java.util.function.Predicate;

public class PropertyQueryCondition<T> extends QueryCondition<T> {

    public PropertyQueryCondition(Predicate<T> test) {
        super(test);
    }
}
