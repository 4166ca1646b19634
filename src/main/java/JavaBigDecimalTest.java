/*
 * Replaces a value with 255 minus it, either for one BigDecimal or in place for every element of a
 * jagged 3D array.
 */
import java.math.BigDecimal;

class JavaBigDecimalTest
{
	public static BigDecimal Test(BigDecimal input)
	{
		double v = input.doubleValue();
		v = 255 - v;
		// Precision passes through double, so an input of 0.1 returns the exact binary expansion
		// of the double nearest 254.9, not 254.9 itself.
		return new BigDecimal(v);
	}

	public static BigDecimal[][][] Test3D(BigDecimal[][][] input)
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
					double v = input[i][j][k].doubleValue();
					v = 255 - v;
					input[i][j][k] = new BigDecimal(v);
				}
			}
		}
		return input;
	}



}
