// Stand-in for ObjectBox's io.objectbox.ModelBuilder: collects the model that MyObjectBox
// describes. Ids and uids are accepted and dropped; build() returns the property flags as text
// lines "Entity property flags", which BoxStore reads (flag 32 = unique).
package io.objectbox;

import java.nio.charset.StandardCharsets;

public class ModelBuilder {

    private final StringBuilder model = new StringBuilder();

    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    public ModelBuilder lastEntityId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return this;
    }

    public byte[] build() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {

        private final String name;

        EntityBuilder(String name) {
            this.name = name;
        }

        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        /**
         * Entity flags are dropped here, unlike the library, which stores them in the model.
         */
        public EntityBuilder flags(int flags) {
            return this;
        }

        /**
         * The property type is dropped; only its flags reach the model text.
         */
        public PropertyBuilder property(String property, int type) {
            return new PropertyBuilder(name + " " + property);
        }

        public ModelBuilder entityDone() {
            return ModelBuilder.this;
        }
    }

    public class PropertyBuilder {

        private final String key;

        PropertyBuilder(String key) {
            this.key = key;
        }

        public PropertyBuilder id(int id, long uid) {
            return this;
        }

        public PropertyBuilder flags(int flags) {
            model.append(key).append(' ').append(flags).append('\n');
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            return this;
        }
    }
}
