// Stands in for LitePal's model base class (org.litepal.crud.LitePalSupport), which no registry
// serves. It has no fields, so Gson sees only the model's own fields.
package org.litepal.crud;

import org.litepal.LitePal;

import java.util.Collections;

public class LitePalSupport {
    /** Stores this object as a new row; true when the insert succeeded. */
    public boolean save() {
        return LitePal.saveAll(Collections.singletonList(this));
    }
}
