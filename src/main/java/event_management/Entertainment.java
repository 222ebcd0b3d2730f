/*
 * Holds an entertainment option's name together with its integer price.
 */
package event_management;

public class Entertainment {
	public String entertainment_name;
	int price;
	Entertainment(int p,String ent)
	{
		price=p;
		entertainment_name=ent;
	}
}
