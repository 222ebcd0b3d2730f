/*
 * Food subclass that adds a food name; its constructor replaces the inherited default price of
 * 100.
 */
package event_management;

class Non_veg extends Food{
public String food_name;
Non_veg(String fname,int p)
{
	food_name=fname;
	price=p;
}
}
