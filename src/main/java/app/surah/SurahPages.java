package app.surah;

import app.quran.reader.data.AllPages;

/**
 * The page images that the sura views show: the whole book, in the same order as AllPages.
 */
public class SurahPages {

    /**
     * This takes the field of its own AllPages instance and, unlike ParaPages, makes no copy.
     */
    public int[] pages = new AllPages().pages;
}
