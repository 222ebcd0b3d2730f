/*
 * Pairs one package with one food choice as a single booking.
 */
package event_management;

public class Book_venue {
public Packages packages;
public Food food;
Book_venue(Packages pack,Food f)
{
	packages=pack;
	food=f;
}
}
