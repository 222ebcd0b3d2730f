/*
 * Reads commands from standard input until it ends, registering users into an id-keyed map or
 * adding bookings to registered users, printing a result line per handled command.
 */
package event_management;

import java.util.HashMap;
import java.util.Scanner;

public class Main {
public static void main(String[] args)
{
	HashMap<Integer, User> users=new HashMap<Integer, User>();
	duplicacy dup=new duplicacy(users);
	Scanner sc=new Scanner(System.in);
	while(sc.hasNext())
	{
		String cmd=sc.next();
		if(cmd.equals("register"))
		{
			int uid=sc.nextInt();
			String n=sc.next();
			if(dup.detect_duplicate(n)==1)
			{
				System.out.println(n+" is already registered");
				// Skips the refused line's remaining fields so they aren't read as commands.
				sc.nextLine();
			}
			else
			{
				users.put(uid,new User(uid,n,sc.next(),sc.next(),sc.next()));
				System.out.println("Registered "+n);
			}
		}
		else if(cmd.equals("book"))
		{
			User u=users.get(sc.nextInt());
			Packages pack=new Packages(sc.nextInt(),new Entertainment(sc.nextInt(),sc.next()),new Theme(sc.nextInt(),sc.next()));
			// Any food word other than veg builds Non_veg.
			Food f=sc.next().equals("veg")?new Veg(sc.next(),sc.nextInt()):new Non_veg(sc.next(),sc.nextInt());
			u.add_venue(new Book_venue(pack,f));
			System.out.println(u.name+" booked venue "+pack.venue_id+", total "+(pack.entertainment.price+pack.theme.price+f.price));
		}
	}
}
}
