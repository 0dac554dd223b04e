package sr.com.bibletelugu.books;

import java.io.Serializable;

/**
 * One row of a list: a book or a chapter, with its name and the id of its image. Travels
 * between the screens as an Intent extra.
 */
public class ResultsList implements Serializable {
    private String name;
    private int resid;

    public ResultsList(String name, int resid) {
        this.name = name;
        this.resid = resid;
    }

    public String getName() {
        return name;
    }

    public int getResid() {
        return resid;
    }
}
