/*
 * Pairs a key and value with an int number, all publicly writable.
 */
package app.model;

public class NamedPage {
    public String key;
    public String value;
    public int number;


    public NamedPage(String key,String value,int number ){
        this.key=key;
        this.value=value;
        this.number=number;
    }
}
