/*
 * Stores a user's contact details and the Book_venue bookings added to them through add_venue.
 */
package event_management;

import java.util.ArrayList;

public class User {
int user_id;
String name;
String mobile_num;
String email_id;
String address;
ArrayList<Book_venue> booked=new ArrayList<Book_venue>();
User(){
	
}
User(int uid,String n,String mob,String em,String add){
	user_id=uid;
	name=n;
	mobile_num=mob;
	email_id=em;
	address=add;
}
void add_venue(Book_venue booking)
{
	// Appends without any duplicate check, so one booking can be listed more than once.
	booked.add(booking);
}
}
