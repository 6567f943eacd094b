package com.ralsara.macmovie.database;

/**
 * One saved search word (entity HistorySearch of MyObjectBox). An id of 0 or null means not yet
 * stored; the box gives it the next id when it is put.
 */
public class HistorySearch {
    public Long id;
    public String name; // 搜索词

    public HistorySearch() {
    }

    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
