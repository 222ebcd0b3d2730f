/*
 * Runs Main end to end by swapping standard input and output for in-memory streams and comparing
 * the captured printed text.
 */
package event_management;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
String run(String in)
{
	PrintStream old=System.out;
	ByteArrayOutputStream out=new ByteArrayOutputStream();
	System.setIn(new ByteArrayInputStream(in.getBytes()));
	System.setOut(new PrintStream(out));
	try
	{
		Main.main(new String[0]);
	}
	finally
	{
		// Restores output even if main throws, so later tests print normally.
		System.setOut(old);
	}
	return out.toString();
}
@Test
public void taken_name_is_refused()
{
	assertEquals("Registered Asha\nAsha is already registered\nRegistered Ravi\n",
		run("register 1 Asha 98 a@x.in Pune\nregister 2 Asha 97 b@x.in Goa\nregister 3 Ravi 96 c@x.in Goa\n"));
}
@Test
public void booking_prints_total()
{
	// Total is entertainment 300 plus theme 250 plus food 600.
	assertEquals("Registered Ravi\nRavi booked venue 4, total 1150\n",
		run("register 1 Ravi 98 a@x.in Pune\nbook 1 4 300 DJ 250 Wedding nonveg Biryani 600\n"));
}
}
