package event_management;

public class Entertainment {
	public String add_enter;
	int price;
	Entertainment(int p,String ent)
	{
		price=p;
		add_enter=ent;
	}
}
