// Stands in for LitePal's model base class (org.litepal.crud.LitePalSupport), which no registry
// serves. It has no fields, so Gson sees only the model's own fields.
package org.litepal.crud;

/**
 * Unlike LitePal's, offers no save().
 */
public class LitePalSupport {
}
