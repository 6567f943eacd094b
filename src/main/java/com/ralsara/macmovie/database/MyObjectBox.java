/*
 * Builds the ObjectBox store configuration for two persisted entities, HistorySearch and
 * HistoryVod. builder() creates a BoxStoreBuilder from the model bytes that getModel() returns,
 * then registers an entity info object for each type. getModel() fills one ModelBuilder through
 * the two buildEntity helpers and records the highest entity, index and relation ids. Every method
 * is a loop over a switch keyed on a hash of a local state string; each case does one step and
 * assigns the next state, so the order of steps is set by those strings, not by line order. The
 * id/uid pairs must agree between the entity helpers and the last-id calls, because ObjectBox uses
 * the uids to match the model with stored data.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds only static methods and no fields, so each call to builder() starts from a newly built
 * model.
 */
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder with both entities registered. The case that constructs the
     * builder has to run before either registration, because builder starts as null and calling
     * entity() on null throws a NullPointerException.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        // The starting state. Its hashCode, XORed with the constants in the switch, picks the
        // first case, so changing any character or any constant changes which step runs first.
        String state = "\u06e1\u06e0\u06eb\u06ec\u06eb\u06eb\u06da\u06db\u06d7\u06d6\u06dc\u06e7\u06d8\u06e6\u06e6\u06da\u06eb\u06e6\u06d7\u06e5\u06e6\u06eb\u06e6\u06e7\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e7\u06eb\u06e4\u06e5\u06e1";
        while (true) {
            // The four XOR constants fold into one mask over String.hashCode(), and the result is
            // compared with the case labels. A state that matches no label leaves the switch with
            // state unchanged, and the loop then repeats forever.
            switch (state.hashCode() ^ 0x1c2 ^ 0x263 ^ 0xb9 ^ 0xc94e69d1) {
                case 1995260168:
                    // getModel() is called here, so the model bytes are rebuilt on every call to
                    // builder().
                    builder = new BoxStoreBuilder(getModel());
                    // Each case ends the same way: it assigns the next state and breaks out of the
                    // switch, and the while loop dispatches again.
                    state = "\u06db\u06e0\u06e2\u06e6\u06e5\u06e6\u06d6\u06db\u06d9\u06d9\u06d6\u06d9\u06d9\u06e7\u06eb\u06db\u06db\u06e2\u06e6\u06eb\u06eb\u06e7\u06ec\u06d8\u06d8\u06d7\u06d7\u06eb\u06db\u06e4\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06df\u06e4\u06e5\u06e8\u06e6\u06d8";
                    break;
                case 1717201279:
                    // Registers the generated info object for HistorySearch. It pairs with the
                    // "HistorySearch" entity that buildEntityHistorySearch adds to the model.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e2\u06ec\u06d6\u06df\u06e7\u06da\u06e2\u06e0\u06db\u06da\u06d6\u06d9\u06e2\u06e4\u06e4\u06eb\u06d9\u06d9\u06ec\u06e2\u06e1\u06e2\u06e6\u06e1\u06d6\u06e8\u06ec\u06d6\u06db";
                    break;
                case 242363447:
                    // Registers the generated info object for HistoryVod, which pairs with the
                    // entity declared in buildEntityHistoryVod.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e2\u06d8\u06e2\u06e2\u06d9\u06e6\u06e6\u06dc\u06e5\u06eb\u06e0\u06d6\u06d8\u06d6\u06d9\u06e2\u06e7\u06db\u06e5\u06d8\u06e4\u06d9\u06d6\u06e7\u06db\u06e1\u06da\u06e0\u06d9\u06e2\u06df\u06d8\u06e8\u06ec\u06e1\u06ec\u06dc\u06e0\u06dc\u06d8\u06e8\u06d7\u06e6\u06e5\u06e7\u06e6\u06d8\u06e6\u06e8\u06e7";
                    break;
                case -1876418551:
                    // The loop's only exit. The builder is returned without build() being called,
                    // so opening the store is left to the caller.
                    return builder;
            }
        }
    }

    /**
     * Returns the serialized model produced by ModelBuilder.build(). The builder has to be created
     * before any entity or last-id step, and build() has to come after all of them, or those
     * entries are left out of the bytes.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String state = "\u06eb\u06df\u06da\u06d7\u06e0\u06e1\u06d8\u06e5\u06e0\u06eb\u06d6\u06d7\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06d8\u06d7\u06e8\u06d6\u06ec\u06e7\u06e8\u06db\u06d9\u06db\u06eb\u06db\u06df\u06d7\u06ec\u06e1\u06e4\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3db ^ 0xeb ^ 0x24 ^ 0x8e73ff73) {
                case -1629667892:
                    // Must be the first case reached, since every other case except the return
                    // dereferences builder.
                    builder = new ModelBuilder();
                    state = "\u06da\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06d9\u06e5\u06e6\u06e1\u06e8\u06d8\u06d7\u06e0\u06eb\u06e6\u06d6\u06df\u06e4\u06d8\u06e7\u06dc\u06e0\u06dc\u06df\u06e0\u06dc\u06e5\u06e6\u06ec";
                    break;
                case -1420684203:
                    // Ends the loop. Any entity or last-id step that has not run by this point is
                    // missing from the returned bytes.
                    return builder.build();
                case -680496691:
                    // Adds the HistorySearch entity and its properties to the shared builder; the
                    // helper returns nothing and only mutates it.
                    buildEntityHistorySearch(builder);
                    state = "\u06d9\u06e5\u06db\u06e5\u06dc\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06db\u06d6\u06e4\u06e7\u06e1\u06e7\u06e4\u06d9\u06dc\u06e1\u06d8\u06df\u06e8\u06e5\u06e0\u06da\u06e8\u06e5\u06e1\u06e6\u06dc\u06e0\u06e7";
                    break;
                case 228091442:
                    // Index id 11 and this uid are those of HistoryVod's updateTime index, the
                    // highest index id in the model. HistoryVod's other indexes use 5, 6, 7 and
                    // 10, and HistorySearch's name index uses 9.
                    builder.lastIndexId(11, 6891149123909262902L);
                    state = "\u06dc\u06e4\u06da\u06e1\u06e1\u06d6\u06e0\u06da\u06d9\u06ec\u06e0\u06e1\u06e4\u06e5\u06db\u06e7\u06ec\u06d8\u06d8\u06e2\u06eb\u06eb\u06d7\u06ec\u06ec\u06e2\u06e5\u06e5\u06d8\u06d6\u06e5\u06d7\u06e7\u06d7\u06e1\u06d8\u06e1\u06e7\u06e5\u06d9\u06d8\u06dc\u06d8\u06e4\u06dc\u06d6\u06eb\u06e0\u06d9\u06e8\u06e1\u06e8";
                    break;
                case 782479061:
                    // Entity id 2 and this uid repeat the id given to HistorySearch. HistoryVod
                    // uses id 1, so 2 is the largest, and both places must change together.
                    builder.lastEntityId(2, 7803642579018182244L);
                    state = "\u06e7\u06d6\u06db\u06d7\u06e2\u06e1\u06e4\u06ec\u06e6\u06e0\u06eb\u06dc\u06eb\u06da\u06dc\u06e0\u06df\u06df\u06dc\u06e5\u06da\u06e6\u06d6\u06d6\u06d8\u06d9\u06da\u06e6\u06d6\u06e7\u06d8\u06d9\u06e2\u06e0\u06e7\u06e5\u06d7\u06dc\u06e0\u06e6\u06d6\u06d7\u06e4\u06eb\u06e4\u06e1\u06e5\u06d8\u06db\u06db\u06ec\u06d9\u06e6\u06eb";
                    break;
                case 1331426337:
                    // Neither entity declares a relation, so the last relation id and uid are both
                    // zero.
                    builder.lastRelationId(0, 0L);
                    state = "\u06e2\u06d6\u06e4\u06e7\u06db\u06e1\u06db\u06e1\u06e0\u06e8\u06e1\u06e7\u06d8\u06e0\u06e2\u06d7\u06e0\u06df\u06eb\u06e1\u06df\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e5";
                    break;
                case 1659520527:
                    // Adds the HistoryVod entity and its eleven properties to the same builder.
                    buildEntityHistoryVod(builder);
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06db\u06e4\u06db\u06e4\u06e8\u06da\u06df\u06eb\u06e6\u06e8\u06df\u06da\u06d7\u06e5\u06d8\u06df\u06e1\u06e5\u06e5\u06d9\u06e2\u06e7\u06e8\u06e8\u06d8\u06d8\u06db\u06db\u06df\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e0\u06e0\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06df\u06e4\u06da\u06e4\u06e2\u06e6\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Declares HistorySearch with two properties, a long id and an indexed string name, writing
     * into the caller's ModelBuilder.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d8\u06d9\u06e7\u06d7\u06e2\u06d8\u06d9\u06e5\u06d7\u06e2\u06eb\u06e8\u06eb\u06eb\u06e5\u06ec\u06dc\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06e6\u06e6\u06e1\u06d9\u06e4\u06e8\u06e4\u06db\u06d9\u06ec\u06eb\u06d8\u06d9\u06e1\u06e2\u06d8\u06d9\u06db\u06db\u06d6\u06d8\u06df\u06e2\u06d9\u06e1\u06e2\u06da\u06d8\u06db\u06e6\u06eb\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0x178 ^ 0xfb ^ 0xeea55fc3) {
                case -1756538517:
                    // Closes the entity definition. Every property call for this entity must run
                    // before this step, because later property calls would no longer attach to it.
                    entityBuilder.entityDone();
                    state = "\u06d8\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06d7\u06eb\u06eb\u06e4\u06e1\u06e1\u06e6\u06ec\u06dc\u06d9\u06e8\u06ec\u06e5\u06e2\u06e5\u06d8\u06d6\u06da\u06e8\u06db";
                    break;
                case -1342184883:
                    return;
                case -775421264:
                    // Opens the entity. The property and id calls that follow apply to this entity
                    // builder until entityDone.
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06dc\u06e4\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06d6\u06e7\u06d6\u06d7\u06e7\u06e2\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06e1\u06d6\u06d6\u06dc\u06e6\u06e7\u06ec\u06e1\u06d8\u06d6\u06e7\u06d8\u06d6\u06e2\u06df\u06d7\u06eb\u06e2\u06ec\u06eb\u06e1\u06df\u06ec\u06d6\u06e0\u06e4\u06e0\u06db\u06eb\u06e1\u06d6\u06e2\u06e2\u06dc\u06d8\u06ec";
                    break;
                case -589748596:
                    entityBuilder.flags(1);
                    state = "\u06df\u06dc\u06d7\u06e4\u06ec\u06e2\u06da\u06e5\u06dc\u06d8\u06e7\u06db\u06e1\u06d7\u06d7\u06e6\u06dc\u06d7\u06e5\u06e7\u06eb\u06e5\u06d8\u06e1\u06eb\u06da\u06d8\u06d7\u06d6\u06d8\u06e7\u06e7\u06ec\u06ec\u06e5\u06d9\u06e0\u06d9\u06e7";
                    break;
                case 56533431:
                    // Type code 9 is a string. Flag 2048 asks for a hash-based index, which gets
                    // index id 9 with its own uid, separate from the property uid.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048)
                            .indexId(9, 7347215982865045520L);
                    state = "\u06d8\u06d8\u06d6\u06ec\u06df\u06e0\u06e8\u06e1\u06ec\u06d6\u06ec\u06dc\u06d8\u06dc\u06d9\u06e5\u06e2\u06d7\u06df\u06e6\u06e4\u06d9\u06e0\u06d7\u06dc\u06db\u06e4\u06dc\u06d6\u06d6\u06d8";
                    break;
                case 439322344:
                    // This step only moves to the next state and leaves the builder untouched.
                    state = "\u06e6\u06e7\u06e8\u06d8\u06ec\u06d7\u06d7\u06e4\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e5\u06e7\u06d9\u06e0\u06d8\u06e5\u06d8\u06e5\u06d6\u06e2\u06dc\u06e0\u06e5\u06d8\u06d6\u06da\u06dc\u06e4\u06d8\u06d7\u06e7\u06d6\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06d7\u06e1\u06da\u06e4\u06d9\u06e4\u06da\u06df";
                    break;
                case 1726963518:
                    // Type code 6 is a long. Property id 1 with flags 3 includes the ID flag (1),
                    // which marks it as the entity's key.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06e5\u06ec\u06d6\u06e1\u06da\u06df\u06e0\u06e7\u06db\u06d6\u06db\u06e2\u06e7\u06e8\u06e6\u06d7\u06e0\u06e8\u06e6\u06d8\u06da\u06e8\u06d6\u06e2\u06e0\u06e2\u06da\u06d6\u06d8\u06e7\u06d8\u06ec";
                    break;
                case 1726972837:
                    // Sets entity id 2 and last property id 2. The second uid is the one on the
                    // name property, the highest property id in this entity.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06e8\u06d9\u06d6\u06d8\u06df\u06e0\u06e4\u06dc\u06d7\u06e2\u06da\u06db\u06e8\u06e4\u06e5\u06d7\u06d7\u06df\u06d7\u06e6\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06d8\u06e5\u06e1\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Declares HistoryVod: a long id, string fields for the vod id, names, subtitle, picture and
     * URL name, int positions, and long second counts and update time. Five properties are
     * indexed.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d9\u06eb\u06d8\u06d8\u06e1\u06e1\u06d9\u06d6\u06db\u06dc\u06d8\u06df\u06d6\u06e5\u06db\u06eb\u06db\u06d8\u06e6\u06db\u06d9\u06e7\u06e0\u06e8\u06e2\u06d6\u06d8\u06e1\u06d8\u06e5\u06e2\u06e8\u06e5\u06d8\u06db\u06e8\u06e8\u06e0\u06d8\u06e0\u06d6\u06dc\u06ec\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0x365 ^ 0x3c8 ^ 0xb7e7b8fd) {
                case -1676015512:
                    state = "\u06e1\u06d9\u06e8\u06d8\u06d7\u06db\u06d8\u06da\u06db\u06e1\u06e0\u06e8\u06d8\u06e1\u06e5\u06d9\u06d6\u06d9\u06d7\u06e6\u06e5\u06e5\u06d8\u06e1\u06ec\u06e2\u06e5\u06e0\u06e2\u06e6\u06d8\u06da";
                    break;
                case -1652854954:
                    // Type code 5 is an int. Flag 8 is a plain value index, here given index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8)
                            .indexId(6, 4657640718918024496L);
                    state = "\u06e8\u06ec\u06ec\u06eb\u06eb\u06df\u06e8\u06df\u06e0\u06eb\u06e5\u06d6\u06d8\u06e6\u06e1\u06e6\u06db\u06e6\u06e7\u06d8\u06e2\u06d8\u06d7\u06d6\u06df\u06d6\u06d8\u06dc\u06e2\u06df\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06e7\u06d9\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06df\u06e5\u06db\u06d8\u06dc\u06d6\u06e2\u06eb\u06d6\u06e1\u06e8\u06e6\u06d8\u06e0\u06d8\u06ec";
                    break;
                case -1490732781:
                    // urlName has property id 11 and no flags, so it is stored without an index.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06d9\u06ec\u06d8\u06d8\u06eb\u06e7\u06e8\u06e5\u06e8\u06e7\u06e4\u06df\u06e8\u06e5\u06e1\u06d7\u06d6\u06d9\u06e2\u06df\u06e0\u06e6\u06d8\u06e4\u06e4\u06da\u06e5\u06e1\u06d8\u06e7\u06ec\u06e7\u06da\u06d8\u06e1\u06d8\u06e7\u06e6\u06d9";
                    break;
                case -1399058507:
                    // updateTime is the last property id (12) and the last index id (11). Its uids
                    // reappear in lastPropertyId below and in getModel's lastIndexId call.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8)
                            .indexId(11, 6891149123909262902L);
                    state = "\u06d9\u06e6\u06e5\u06d6\u06da\u06d6\u06e8\u06da\u06e8\u06d8\u06e6\u06e6\u06df\u06d7\u06dc\u06e1\u06d8\u06eb\u06e1\u06df\u06e5\u06e8\u06d8\u06e2\u06d9\u06d8\u06e2\u06ec\u06eb\u06e4";
                    break;
                case -1370591225:
                    // vodName, vodSub and vodPic are plain string properties with ids 6, 7 and 8
                    // and no index.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06d8\u06dc\u06d9\u06db\u06da\u06df\u06e0\u06e5\u06db\u06e1\u06e8\u06dc\u06d6\u06ec\u06d7\u06df\u06e5\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e8\u06e1\u06d7\u06e8\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e0\u06e2\u06ec\u06dc\u06e2\u06df\u06e5\u06e2\u06d8";
                    break;
                case -1220219730:
                    // urlPosition is an int with a plain index (flag 8) under index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8)
                            .indexId(7, 1966661928219842602L);
                    state = "\u06e7\u06e5\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06e7\u06dc\u06d6\u06e0\u06da\u06d7\u06e6\u06e8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8";
                    break;
                case -987590540:
                    // Opens the HistoryVod entity. All properties below attach to it until
                    // entityDone.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06d7\u06d6\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06e7\u06d8\u06e6\u06e1\u06e5\u06eb\u06e6\u06d9\u06e5\u06e1\u06dc\u06e2\u06e2\u06d6\u06d8\u06ec\u06e6\u06dc\u06d7\u06db\u06e5\u06d8\u06df\u06d6\u06e8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e0\u06db";
                    break;
                case -584111368:
                    // The loop's only exit, after the entity has been closed.
                    return;
                case -393514107:
                    // Flags 2080 are 2048 plus 32: a hash index combined with the unique flag, so
                    // no two stored objects may share a vodId. The index takes id 5, the lowest in
                    // this entity.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080)
                            .indexId(5, 1632538083169677899L);
                    state = "\u06ec\u06d6\u06e8\u06da\u06eb\u06e2\u06e7\u06e5\u06d6\u06d8\u06e7\u06d9\u06df\u06eb\u06e8\u06e8\u06d8\u06e1\u06e4\u06db\u06e2\u06d9\u06e2\u06e1\u06e4\u06ec\u06e1\u06e6\u06d8\u06d8\u06eb\u06e5\u06ec\u06d8\u06e1\u06e7\u06d8\u06e5\u06df\u06db";
                    break;
                case -336818467:
                    // Entity id 1 with its uid. The last property id repeats updateTime's id 12
                    // and uid, the highest among this entity's properties.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06e5\u06e6\u06e2\u06db\u06e8\u06e8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d9\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d8\u06df\u06dc\u06d8\u06e6\u06e1\u06dc\u06e0\u06e1\u06e4\u06e5\u06e5\u06d8\u06e0\u06ec\u06d7";
                    break;
                case 552694898:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06e0\u06e4\u06e6\u06da\u06d7\u06e8\u06df\u06d9\u06e0\u06d6\u06e7\u06d8\u06d8\u06d6\u06d7\u06d7\u06d6\u06e4\u06d8\u06d8\u06df\u06d8\u06d9\u06eb\u06df\u06e1\u06d8\u06ec\u06e6\u06db\u06da\u06e7\u06ec\u06e8\u06d8\u06ec\u06da\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06e6\u06ec\u06db";
                    break;
                case 599027782:
                    // Finishes HistoryVod. It must follow every property step above, since those
                    // steps need the open entity builder.
                    entityBuilder.entityDone();
                    state = "\u06e2\u06dc\u06e6\u06dc\u06d8\u06e6\u06e8\u06df\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e4\u06e1\u06e1\u06e8\u06df\u06e6\u06e8\u06d9\u06e2\u06e4\u06e5\u06df\u06d9\u06df\u06dc\u06e5\u06d6\u06e4\u06d9\u06dc\u06df\u06e8\u06d7";
                    break;
                case 934444482:
                    // Property id 1 of type long, with flags 1, only the ID flag, unlike
                    // HistorySearch's id, which uses 3.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06da\u06e2\u06e6\u06d8\u06e7\u06d8\u06db\u06e8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e7\u06ec\u06d8\u06e5\u06d8\u06e6\u06d7\u06e0\u06eb\u06e8\u06e0\u06d9\u06ec\u06e6\u06e2\u06e1\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06df\u06e6\u06db\u06dc\u06d6\u06d8";
                    break;
                case 1015828897:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06e4\u06e7\u06e7\u06e8\u06eb\u06e8\u06e4\u06e1\u06df\u06da\u06df\u06df\u06e1\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06d9\u06da\u06e5\u06e4\u06e5\u06d8\u06e0\u06e8\u06da\u06eb\u06e1\u06eb";
                    break;
                case 1092733545:
                    // watchSeconds is a long with a plain index under index id 10. allSeconds, set
                    // separately, has no index.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8)
                            .indexId(10, 8776059891965583179L);
                    state = "\u06e4\u06df\u06d6\u06d8\u06db\u06e8\u06da\u06e4\u06e7\u06d8\u06d8\u06e2\u06e1\u06e4\u06eb\u06ec\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e5\u06df\u06e6\u06d6\u06d6\u06db\u06dc\u06e0\u06d7\u06e4\u06e5\u06da\u06ec\u06e1\u06dc\u06d8\u06d6\u06d7\u06dc\u06d7\u06e0\u06e2";
                    break;
                case 1108803781:
                    // allSeconds is a long with property id 10 and no flags.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06e6\u06e8\u06e6\u06d8\u06d8\u06e0\u06e7\u06d6\u06d7\u06dc\u06ec\u06da\u06e2\u06e7\u06ec\u06d6\u06dc\u06e8\u06e8\u06e6\u06e5\u06e7\u06eb\u06dc\u06e8\u06e0\u06da\u06e6\u06e1\u06e6\u06e8\u06d8\u06eb\u06e4\u06dc\u06e5\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
