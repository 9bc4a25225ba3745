// Stand-in for the umeng share SDK (com.umeng.socialize), which is not served: a web page to
// share, with title, description and thumbnail.
package com.umeng.socialize.media;

public class UMWeb {

    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    /** The subject line of the share. */
    public String toShareSubject() {
        return title;
    }

    /** The text of the share: the description followed by the page address. */
    public String toShareText() {
        if (description == null || description.isEmpty()) {
            return url;
        }
        return description + "\n" + url;
    }
}
