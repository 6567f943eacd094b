// Stand-in for ObjectBox's io.objectbox.BoxStore: holds one in-memory Box per entity class for
// as long as the store lives (nothing is written to disk).
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoxStore {

    private static final int UNIQUE = 32;

    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(byte[] model, List<EntityInfo<?>> entities) {
        String[] lines = new String(model, StandardCharsets.UTF_8).split("\n");
        for (EntityInfo<?> info : entities) {
            boxes.put(info.getEntityClass(), newBox(info, lines));
        }
    }

    private static <T> Box<T> newBox(EntityInfo<T> info, String[] lines) {
        // The last unique property found wins, so the box enforces one unique property per entity,
        // while ObjectBox enforces each unique property.
        Property<T> unique = null;
        for (String line : lines) {
            String[] parts = line.split(" ");
            if (parts.length == 3 && parts[0].equals(info.getEntityName())
                    && (Integer.parseInt(parts[2]) & UNIQUE) != 0) {
                for (Property<T> property : info.getAllProperties()) {
                    if (property.name.equals(parts[1])) {
                        unique = property;
                    }
                }
            }
        }
        return new Box<>(info.getIdProperty(), unique);
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        return (Box<T>) boxes.get(entityClass);
    }
}
