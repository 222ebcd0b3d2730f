/*
 * Bundles a venue id with the chosen Entertainment and Theme objects as references.
 */
package event_management;

public class Packages {
public int venue_id;
Theme theme;
Entertainment entertainment;
Packages(int vid,Entertainment ent,Theme th)
{
	venue_id=vid;
	entertainment=ent;
	theme=th;
}
}
