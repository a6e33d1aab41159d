/*
 * Groups three strings and an int index, all set by the constructor and publicly writable.
 */
package app.model;

public class LocatedItem {
    public String key;
    public String value;
    public String label;
    public int index;

   public LocatedItem(String key,String value,String label,int index){
        this.key=key;
        this.value=value;
        this.label=label;
        this.index=index;


    }


}
