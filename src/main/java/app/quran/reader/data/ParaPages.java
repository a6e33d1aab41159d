/*
 * Cuts AllPages into thirty arrays, one per para, each a copy of a fixed index range. The ranges
 * run backwards through AllPages: para 1 takes the highest indices and para 30 starts at index 0.
 * Together they cover indices 0 to 548 with no gap or overlap.
 */
package app.quran.reader.data;

import java.util.Arrays;

/**
 * Each para's slice of AllPages, in the same order: paraN runs from the page index that ParaActivity
 * gives para N down to the index after the next para's.
 */
public class ParaPages {

    /**
     * This field must stay above the slices. Instance fields are initialised in the order they are
     * written, so below them the copyOfRange calls would read a null array and throw.
     */
    private final int[] all = new AllPages().pages;

    /**
     * The end index is exclusive, so para 1 gets indices 530 to 548, which is 19 entries; most
     * paras get 18.
     */
    public int[] para1 = Arrays.copyOfRange(all, 530, 549);
    public int[] para2 = Arrays.copyOfRange(all, 512, 530);
    public int[] para3 = Arrays.copyOfRange(all, 494, 512);
    public int[] para4 = Arrays.copyOfRange(all, 476, 494);
    public int[] para5 = Arrays.copyOfRange(all, 458, 476);
    public int[] para6 = Arrays.copyOfRange(all, 440, 458);
    public int[] para7 = Arrays.copyOfRange(all, 422, 440);
    public int[] para8 = Arrays.copyOfRange(all, 404, 422);
    public int[] para9 = Arrays.copyOfRange(all, 386, 404);
    public int[] para10 = Arrays.copyOfRange(all, 368, 386);
    public int[] para11 = Arrays.copyOfRange(all, 350, 368);
    public int[] para12 = Arrays.copyOfRange(all, 332, 350);
    public int[] para13 = Arrays.copyOfRange(all, 314, 332);
    public int[] para14 = Arrays.copyOfRange(all, 296, 314);
    public int[] para15 = Arrays.copyOfRange(all, 278, 296);
    public int[] para16 = Arrays.copyOfRange(all, 260, 278);
    public int[] para17 = Arrays.copyOfRange(all, 242, 260);
    public int[] para18 = Arrays.copyOfRange(all, 224, 242);
    public int[] para19 = Arrays.copyOfRange(all, 206, 224);
    public int[] para20 = Arrays.copyOfRange(all, 188, 206);
    public int[] para21 = Arrays.copyOfRange(all, 170, 188);
    public int[] para22 = Arrays.copyOfRange(all, 152, 170);
    public int[] para23 = Arrays.copyOfRange(all, 134, 152);
    public int[] para24 = Arrays.copyOfRange(all, 116, 134);
    public int[] para25 = Arrays.copyOfRange(all, 98, 116);
    public int[] para26 = Arrays.copyOfRange(all, 80, 98);
    public int[] para27 = Arrays.copyOfRange(all, 62, 80);
    /**
     * Paras 28 and 29 take 20 entries each, and para 30, below, takes 22.
     */
    public int[] para28 = Arrays.copyOfRange(all, 42, 62);
    public int[] para29 = Arrays.copyOfRange(all, 22, 42);
    public int[] para30 = Arrays.copyOfRange(all, 0, 22);
}
