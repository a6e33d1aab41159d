/*
 * Plain holder for one bookmarkDetails row, filled field by field.
 */
package app.model;

public class Bookmark {
    public String position;
    public String surahIndex;
    public String paraName;
    public String mapValue;
    public String suraName;
    public String eDate;

}
