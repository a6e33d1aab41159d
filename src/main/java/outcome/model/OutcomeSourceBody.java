/*
 * Holds two JSON arrays of ids, one for notifications and one for in-app messages, each starting
 * empty rather than null. toString prints both arrays in JSON form.
 */
package outcome.model;

import org.json.JSONArray;

public class OutcomeSourceBody {

   public JSONArray notificationIds;
   public JSONArray inAppMessagesIds;

   public OutcomeSourceBody() {
      notificationIds = new JSONArray();
      inAppMessagesIds = new JSONArray();
   }

   @Override
   public String toString() {
      return "OSOutcomeSourceBody{" +
          "notificationIds=" + notificationIds +
          ", inAppMessagesIds=" + inAppMessagesIds +
          '}';
   }
}
