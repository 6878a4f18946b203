/*
 * Immutable holder of a list's code, type and entries. The Titled list views receive it in
 * updateDataset and pass getEntries to their IssueAdapter.
 */
package c.h.b.a.b.b;

import java.util.List;

/**
 * A storefront list: its code, its type and the entries that it shows.
 */
public class c_2 {
    private final String code;
    private final String type;
    private final List<ListEntry> entries;

    public c_2(String code, String type, List<ListEntry> entries) {
        this.code = code;
        this.type = type;
        this.entries = entries;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public List<ListEntry> getEntries() {
        return entries;
    }
}
