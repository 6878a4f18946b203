/*
 * Holds an immutable title and subtitle pair; IssueViewHolder.setEntry puts the title in its title
 * text and the subtitle in its subtitle text.
 */
package c.h.b.a.b.b;

/**
 * One entry of a storefront list, as an IssueViewHolder shows it.
 */
public class ListEntry {
    private final String title;
    private final String subTitle;

    public ListEntry(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
