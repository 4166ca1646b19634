/*
 * Moves dates one calendar year later, reading fields in GMT, singly or in place across a jagged
 * 3D array; each element gets a new calendar.
 */
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

class JavaDateTest
{
	public static Date Test(Date input)
	{
		Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		cal.setTime(input);
		// Setting the year on a lenient calendar rolls Feb 29 to Mar 1 when the following year is
		// not a leap year.
		cal.set(Calendar.YEAR, cal.get(Calendar.YEAR)+1);
		return cal.getTime();
	}

	public static Date[][][] Test3D(Date[][][] input)
	{
		int l0 = input.length;
		for (int i = 0; i < l0; i++)
		{
			int l1 = input[i].length;
			for (int j = 0; j < l1; j++)
			{
				int l2 = input[i][j].length;
				for (int k = 0; k < l2; k++)
				{
					Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
					cal.setTime(input[i][j][k]);
					cal.set(Calendar.YEAR, cal.get(Calendar.YEAR)+1);
					input[i][j][k] = cal.getTime();
				}
			}
		}
		return input;
	}

}
