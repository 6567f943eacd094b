package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

/**
 * A search screen that keeps its search history in an ObjectBox box of HistorySearch entities.
 */
public class SearchActivity extends BaseActivity {

    /*#########################################*/

    private Box<HistorySearch> mHistorySearchBox;

    /*#########################################*/

    //Methods
    // Removes stored entries with the same name, stores a fresh one and notifies about the change.
    private void addHistory(String searchText) {
        // Each pass runs the case matching the hash of state XORed with the fixed constants, and
        // each case assigns the next state. A value whose hash matches no case falls to default
        // and loops forever without progress, so every string assigned to state must land on a
        // live case.
        String state = "\u06d9\u06eb\u06ec\u06e6\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e4\u06d7\u06e8\u06db\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06ec\u06d7\u06e7\u06e1\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06d6\u06ec\u06db\u06d6\u06d8\u06da\u06db\u06ec\u06e7\u06d8\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06eb\u06d9\u06e5\u06d8\u06eb\u06dc\u06e6\u06eb\u06e7\u06d7";
        // These locals start as null and are filled by other cases. A case that reads one, such as
        // iterator.next() or histories.isEmpty(), throws NullPointerException unless the case that
        // assigns it has already run.
        HistorySearch history = null;
        HistorySearch historySearch = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> histories = null;
        PropertyQueryCondition<HistorySearch> nameCondition = null;

        // mainLoop repeats until a case returns. The work is split across the cases, and the order
        // they run in is set by the state assignments.
        mainLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x152 ^ 0x201 ^ 0xca ^ 0xd8031248) {
                // This is the only way out of mainLoop. Every other case either continues or
                // breaks to the state reset below.
                case -1883200263:
                    return;
                case -1806539101:
                    state = "\u06df\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e4\u06df\u06da\u06e5\u06e5\u06d6\u06db\u06da\u06e5\u06e1\u06dc\u06d8\u06d9\u06e4\u06e7\u06e1\u06e0\u06d9\u06d8\u06dc\u06e5\u06e5\u06e6\u06eb\u06e5\u06db\u06dc\u06d8\u06e0\u06df\u06d6\u06e5\u06e8\u06ec\u06dc\u06d7\u06d8\u06d8\u06e0\u06e8\u06df";
                    continue;
                case -1679268662:
                    // find() runs the query once and returns the entities matching nameCondition
                    // at that moment. Later removals do not change this list, so iterating it
                    // while removing from the box is fine.
                    histories = mHistorySearchBox.query(nameCondition).build().find();
                    state = "\u06da\u06da\u06e1\u06d7\u06d9\u06d6\u06d8\u06eb\u06d9\u06e7\u06e7\u06df\u06d9\u06e4\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06d8\u06d7\u06e0\u06d6\u06e2\u06df\u06d9\u06df\u06ec\u06e8\u06e1\u06e4\u06e0\u06d6\u06df\u06dc\u06d6\u06d8\u06e0\u06dc\u06e0\u06d7\u06e0\u06db\u06d6\u06db\u06e1\u06d8\u06e0\u06e6\u06db\u06e1\u06df\u06df";
                    continue;
                case -1582720184:
                    state = "\u06d8\u06d8\u06e2\u06da\u06d6\u06dc\u06d6\u06db\u06d6\u06d8\u06e5\u06df\u06ec\u06d7\u06e6\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d6\u06eb\u06d6\u06d8\u06e2\u06da\u06d9\u06d6\u06e7\u06e6\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -1544773268:
                    // next() is only valid after hasNext() has returned true in the check below.
                    // Calling it on an exhausted iterator throws NoSuchElementException.
                    historySearch = iterator.next();
                    state = "\u06e5\u06e2\u06e6\u06e5\u06d6\u06e1\u06e2\u06e4\u06d6\u06e2\u06e6\u06df\u06e7\u06e7\u06d8\u06d8\u06e2\u06d7\u06d8\u06d7\u06e6\u06e4\u06da\u06df\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06eb\u06d8\u06db\u06e6\u06e8\u06d8\u06e6\u06e4\u06e2\u06e0\u06e8\u06eb\u06ec\u06e2\u06e8";
                    continue;
                case -937944471:
                    {
                        String branch = "\u06db\u06db\u06e8\u06d8\u06e2\u06e4\u06d7\u06e8\u06e0\u06ec\u06da\u06ec\u06eb\u06d7\u06e5\u06d8\u06e6\u06e7\u06e2\u06d7\u06ec\u06ec\u06e2\u06e0\u06d9\u06d7\u06d8\u06e1\u06db\u06dc\u06e5\u06d7\u06dc\u06d8\u06e6\u06df\u06d7\u06ec\u06d9\u06eb\u06e5\u06da";
                        emptyCheckLoop:
                        while (true) {
                            // The nested switches use their own local strings and XOR constants,
                            // separate from state. They change state only through continue
                            // mainLoop or break dispatch.
                            switch (branch.hashCode() ^ 0xcd66cd35) {
                                case -1118921974:
                                    {
                                        String check = "\u06d8\u06e6\u06df\u06e7\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06e2\u06eb\u06dc\u06e2\u06d8\u06d6\u06d8\u06e1\u06df\u06df\u06d8\u06e6\u06e8\u06dc\u06dc\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06e1\u06da\u06d7\u06eb\u06e8\u06ec\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x99b8ee68) {
                                                case -2068564149:
                                                    // An empty result skips the removal loop and goes
                                                    // straight on. A non-empty one walks every match
                                                    // before the new entry is stored.
                                                    check = !histories.isEmpty()
                                                            ? "\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e7\u06e8\u06ec\u06e2\u06e5\u06e1\u06d8\u06d7\u06df\u06d7\u06da\u06dc\u06db\u06db\u06e0\u06e4\u06e0\u06d6\u06eb\u06d8\u06d9\u06e7"
                                                            : "\u06d9\u06eb\u06db\u06df\u06e1\u06dc\u06e1\u06dc\u06e7\u06e7\u06d7\u06dc\u06d8\u06da\u06ec\u06e1\u06e6\u06df\u06e6\u06d7\u06d6\u06ec\u06df\u06df\u06e6\u06e8\u06e0\u06e7\u06e6\u06e0\u06d9\u06df\u06da\u06da\u06e2\u06d6\u06d7\u06df\u06e6\u06d6\u06d8\u06e7\u06d7\u06da";
                                                    continue;
                                                case -163251830:
                                                    branch = "\u06d8\u06ec\u06d7\u06e0\u06e0\u06e6\u06da\u06e2\u06e2\u06eb\u06e7\u06e8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06e1\u06e2\u06e4\u06e4\u06dc\u06e8\u06e5\u06db\u06d9\u06e5\u06e8";
                                                    continue emptyCheckLoop;
                                                case 1599079:
                                                    branch = "\u06d6\u06e2\u06da\u06e0\u06df\u06e5\u06e8\u06d7\u06e7\u06e5\u06e4\u06d9\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06da\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06d9\u06d9\u06d9\u06eb\u06e1\u06e4\u06e8\u06d6\u06ec\u06db\u06e8\u06e4\u06da\u06e0\u06d9\u06d6\u06dc\u06eb\u06eb\u06d7\u06e5\u06d7\u06ec";
                                                    continue emptyCheckLoop;
                                                case 268801444:
                                                    check = "\u06d6\u06e2\u06df\u06eb\u06d8\u06dc\u06d8\u06d6\u06d9\u06e1\u06eb\u06db\u06e0\u06dc\u06d9\u06d8\u06eb\u06e2\u06dc\u06d6\u06df\u06e7\u06e6\u06df\u06e6\u06e8\u06da\u06e7\u06e6\u06e8\u06da\u06eb\u06d6\u06d9\u06e5\u06eb\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 481784804:
                                    break dispatch;
                                case 649247948:
                                    state = "\u06d6\u06df\u06e6\u06dc\u06ec\u06e1\u06d8\u06eb\u06d6\u06da\u06db\u06e2\u06e1\u06da\u06e2\u06d7\u06e1\u06e0\u06e2\u06e6\u06e0\u06d6\u06d8\u06d9\u06e7\u06e6\u06db\u06db\u06e4\u06dc\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06db";
                                    continue mainLoop;
                                case 1268320600:
                                    branch = "\u06db\u06d7\u06d7\u06e5\u06e8\u06e2\u06e7\u06e6\u06eb\u06d7\u06eb\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06d9\u06e0\u06df\u06d7\u06d9\u06ec\u06d9\u06d8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850367862:
                    {
                        String branch = "\u06e4\u06e5\u06e8\u06d8\u06e4\u06dc\u06da\u06dc\u06dc\u06e5\u06e0\u06d7\u06df\u06e5\u06e7\u06d8\u06e0\u06eb\u06e6\u06e2\u06df\u06d7\u06db\u06dc\u06e8\u06d8\u06ec\u06e6\u06ec\u06ec\u06db\u06e8\u06d8\u06d7\u06df\u06df\u06d8\u06d6\u06dc\u06eb\u06eb\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06d9\u06e2";
                        nextCheckLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x849893e3) {
                                case -1722705048:
                                    state = "\u06e7\u06e8\u06e6\u06e2\u06d6\u06d8\u06e0\u06da\u06e0\u06da\u06e7\u06e2\u06da\u06d6\u06d6\u06e6\u06df\u06e1\u06d8\u06e6\u06e5\u06e4\u06e1\u06e1\u06e1\u06d8\u06ec\u06e5\u06dc\u06e6\u06e1\u06e2\u06e0\u06ec\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8";
                                    continue mainLoop;
                                case -1103309116:
                                    break dispatch;
                                case -475358082:
                                    branch = "\u06eb\u06e2\u06eb\u06d8\u06e6\u06d9\u06eb\u06df\u06e8\u06e2\u06d6\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06eb\u06ec\u06db\u06e8\u06eb\u06db\u06e8\u06db\u06e0\u06da\u06d9\u06e0\u06e5\u06eb\u06e8\u06d8\u06e2\u06e2\u06dc\u06eb\u06e5\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06eb";
                                    continue;
                                case -321611485:
                                    {
                                        String check = "\u06da\u06d9\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e0\u06eb\u06df\u06e2\u06d9\u06dc\u06e4\u06d8\u06e8\u06e4\u06d6\u06eb\u06df\u06d6\u06db\u06d9\u06d7\u06dc\u06e4\u06e2\u06ec\u06e4\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06ec\u06df\u06e5\u06dc\u06e5\u06ec\u06e0\u06e8\u06d8\u06d6\u06d9\u06e7\u06e1\u06d7\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x446024d3) {
                                                case -2079321677:
                                                    // This picks between fetching another matching entry
                                                    // and leaving the removal loop. It is the only place
                                                    // the loop can end.
                                                    check = iterator.hasNext()
                                                            ? "\u06db\u06e1\u06e5\u06e1\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8\u06da\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06e8\u06e7\u06e8\u06e0\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06db\u06e0\u06ec\u06e8\u06db\u06ec\u06e6\u06da\u06d7\u06e2\u06d6\u06d9\u06d8\u06d8"
                                                            : "\u06df\u06ec\u06e2\u06eb\u06dc\u06db\u06d6\u06e0\u06e8\u06e1\u06e7\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06da\u06df\u06e8\u06d8\u06d6\u06db\u06e8\u06e8\u06e4\u06e1\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -1268710559:
                                                    branch = "\u06e8\u06e5\u06dc\u06db\u06df\u06e8\u06e0\u06ec\u06e8\u06e0\u06e2\u06ec\u06e4\u06e1\u06e0\u06da\u06e7\u06e8\u06d8\u06e7\u06d7\u06d7\u06d6\u06e6\u06dc\u06e8\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06e8\u06dc\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8";
                                                    continue nextCheckLoop;
                                                case 1562093513:
                                                    check = "\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06df\u06e1\u06e6\u06d9\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e2\u06e7\u06e2\u06d9\u06d6\u06db\u06e0\u06d8\u06d8\u06d9\u06eb\u06e2\u06db\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1643401616:
                                                    branch = "\u06db\u06da\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06e2\u06ec\u06d8\u06d9\u06df\u06d8\u06e2\u06e6\u06e0\u06e6\u06dc\u06d8\u06ec\u06e2\u06ec\u06dc\u06e2\u06e1\u06ec\u06e2\u06e7";
                                                    continue nextCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -428869714:
                    {
                        // Stores the freshly built entry. This happens after the matching entries
                        // are removed, so the name appears once in the box.
                        mHistorySearchBox.put(history);
                        state = "\u06e6\u06db\u06e5\u06e1\u06e2\u06d6\u06d8\u06da\u06e1\u06e1\u06d9\u06d7\u06da\u06e4\u06dc\u06d8\u06dc\u06df\u06db\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06df\u06da\u06e1\u06d9\u06d8\u06e7\u06df\u06d7\u06d7\u06e2\u06dc\u06d8\u06dc\u06e1\u06e8\u06e6\u06e5\u06e8\u06d8";
                        continue;
                    }
                case -228457839:
                    // An id of 0L tells ObjectBox the object is new, so put inserts a new row with
                    // a fresh id and never overwrites an existing one. Without the earlier
                    // removals, the same name would pile up as duplicates.
                    history = new HistorySearch(0L, searchText);
                    state = "\u06d7\u06dc\u06d6\u06d8\u06dc\u06e8\u06e2\u06d8\u06d9\u06e6\u06ec\u06e6\u06df\u06d8\u06e0\u06e5\u06e8\u06e5\u06e6\u06d8\u06e1\u06e2\u06e0\u06dc\u06d7\u06db\u06db\u06db\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06dc\u06e4\u06d8\u06e8\u06d9";
                    continue;
                case -35599028:
                    iterator = histories.iterator();
                    state = "\u06df\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e4\u06df\u06da\u06e5\u06e5\u06d6\u06db\u06da\u06e5\u06e1\u06dc\u06d8\u06d9\u06e4\u06e7\u06e1\u06e0\u06d9\u06d8\u06dc\u06e5\u06e5\u06e6\u06eb\u06e5\u06db\u06dc\u06d8\u06e0\u06df\u06d6\u06e5\u06e8\u06ec\u06dc\u06d7\u06d8\u06d8\u06e0\u06e8\u06df";
                    continue;
                case 863996304:
                    {
                        // This deletes the stored row that the entity's id points to. The object
                        // already in histories is left as it was.
                        mHistorySearchBox.remove(historySearch);
                        state = "\u06ec\u06ec\u06e4\u06d9\u06e0\u06dc\u06eb\u06db\u06da\u06d6\u06e4\u06e5\u06e6\u06d8\u06eb\u06e6\u06d9\u06d9\u06e7\u06dc\u06d9\u06e4\u06e6\u06d6\u06e7\u06e6\u06d8\u06ec\u06d7\u06db\u06d7\u06d8\u06eb\u06ec\u06db\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8";
                        continue;
                    }
                case 1563202876:
                    // Listeners are told about the change after the box has been updated, so
                    // anything they read already shows the new state.
                    notifyHistoryChanged();
                    state = "\u06ec\u06e2\u06d7\u06e6\u06d7\u06dc\u06e7\u06e2\u06d8\u06d8\u06eb\u06d6\u06eb\u06d7\u06e1\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e5\u06db\u06e6\u06e4\u06d7\u06e4\u06e0\u06e1\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06e1\u06eb\u06df\u06db\u06e8\u06db\u06e5\u06e2\u06da\u06e2\u06e2\u06e5\u06dc\u06d8\u06e7\u06d8\u06e8\u06eb\u06eb\u06d8\u06e0\u06d6\u06e2";
                    continue;
                case 1657166711:
                    state = "\u06d8\u06da\u06e2\u06da\u06d8\u06d7\u06d7\u06d6\u06d7\u06dc\u06d6\u06df\u06e2\u06d7\u06e1\u06d8\u06ec\u06db\u06e4\u06d8\u06e6\u06e1\u06d8\u06e4\u06d9\u06d7\u06dc\u06db\u06e2\u06db\u06e0\u06e7";
                    continue;
                case 2086077989:
                    // This matches entries whose name equals searchText, so only exact repeats of
                    // this search are removed.
                    nameCondition = HistorySearch_.name.equal(searchText);
                    state = "\u06e7\u06d9\u06e5\u06eb\u06e8\u06e8\u06d9\u06db\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06e2\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06df\u06e4\u06da\u06e4\u06df\u06e0\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This line runs only after a nested loop leaves the switch with break dispatch. It
            // sets state for the next pass of mainLoop.
            state = "\u06eb\u06e6\u06dc\u06d8\u06e6\u06d9\u06e2\u06e7\u06ec\u06da\u06d8\u06e6\u06dc\u06e8\u06e0\u06da\u06e5\u06e0\u06dc\u06db\u06e2\u06e8\u06e5\u06d9\u06d6\u06df\u06ec\u06e2\u06e1\u06e5\u06e8";
        }
    }

    /*#########################################*/

}
