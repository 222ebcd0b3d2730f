/*
 * Holds a theme's name together with its integer price.
 */
package event_management;

public class Theme {
public String theme_name;
int price;
Theme(int p,String thname)
{
	price=p;
	theme_name=thname;
}
}
