// Stands in for LitePal's query builder (org.litepal.FluentQuery), which no registry serves:
// holds the WHERE clause and its arguments until find runs the query.
package org.litepal;

import java.util.Arrays;
import java.util.List;

/**
 * Only find; LitePal's adds order and limit.
 */
public class FluentQuery {
    private final String selection;
    private final String[] args;

    FluentQuery(String[] conditions) {
        if (conditions == null || conditions.length == 0) {
            selection = null;
            args = null;
        } else {
            selection = conditions[0];
            args = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
    }

    /** Runs the query with bound arguments; returns the matching rows in insert order, never null. */
    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.query(modelClass, selection, args);
    }
}
