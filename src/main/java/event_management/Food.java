/*
 * Base food item whose price starts at 100 until a subclass constructor overwrites it.
 */
package event_management;

public class Food {
public int price=100;
Food()
{
	
}
}
