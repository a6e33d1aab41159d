/*
 * Contract to notify a component for an app widget id, which may throw ComponentNotifyException,
 * and to list string ids.
 */
package app.util;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface ComponentCallback {
    void notifyComponent(Context context, ComponentName componentName, int appWidgetId) throws ComponentNotifyException;
    List<String> getIds();
}
