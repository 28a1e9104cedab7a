/*
 * Indexes session records by name in a new HashMap of SessionInfo entries. A null list gives an
 * empty map, and a later record with a duplicate name replaces the earlier one.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SessionMapBuilder {

  static Map<String, SessionEntry> buildSessionMap(List<SessionRecord> sessions) {
    Map<String, SessionEntry> sessionMap =
            new HashMap<String, SessionEntry>();

    if(sessions != null) {
      for (SessionRecord session : sessions) {
        sessionMap.put(session.getName(),
                new SessionInfo(session));
      }
    }
    return sessionMap;
  }

}
