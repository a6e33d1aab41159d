/*
 * Holds a key string and a value string, both publicly writable.
 */
package app.model;

public class TextPair {
    public String key;
    public String value;

    public TextPair(String key,String value){
        this.key=key;
        this.value=value;
    }
}
