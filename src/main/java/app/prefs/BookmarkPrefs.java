/*
 * Reads four saved position entries back as a map, and exposes the preferences with one shared
 * editor for writes.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Wraps the "Userinfo" preferences file opened in private mode.
 */
public class BookmarkPrefs {

    public SharedPreferences preferences;
   public SharedPreferences.Editor editor;

    public BookmarkPrefs(Context context){
        preferences =context.getSharedPreferences("Userinfo",Context.MODE_PRIVATE);
        // Writes made through this editor persist only after commit or apply.
        editor=preferences.edit();

    }

    public HashMap<String,String> getSavedPosition(){

        HashMap<String,String> prefRet=new HashMap<>();

        // A missing key maps to null, but all four keys are always present in the map.
        prefRet.put("position",preferences.getString("position",null));
        prefRet.put("positionpage",preferences.getString("positionpage",null));
        prefRet.put("para",preferences.getString("para",null));
        prefRet.put("map_position",preferences.getString("map_position",null));
        return  prefRet;

    }
}
