/*
 * Food subclass that adds a food name; its constructor overwrites the inherited default price of
 * 100.
 */
package event_management;

class Veg extends Food{
public String food_name;
Veg(String fname,int p)
{
	food_name=fname;
	price=p;
}
}
