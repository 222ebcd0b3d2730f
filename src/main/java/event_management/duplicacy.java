package event_management;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class duplicacy {

	Map<Integer, User> maplist;

	duplicacy(Map<Integer, User> maplist) {
		this.maplist=maplist;
		
	}
	// returns 1 if a user with the given name is already registered, otherwise 0
	int detect_duplicate(String username)
	{
		Iterator<Map.Entry<Integer, User>> it=maplist.entrySet().iterator();
		Map.Entry<Integer, User> user = null;
		while(it.hasNext())
		{
			user=it.next();
			// Exact, case-sensitive match, and Objects.equals also lets a null username match a
			// user whose name is null.
			if(Objects.equals(user.getValue().name, username))
				return 1;
		}
		return 0;
	}

}
