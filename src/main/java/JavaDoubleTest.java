/**
 * Maps doubles to 255 minus their value, singly or in place across a jagged 3D array, with boxed
 * variants that unbox first.
 */
class JavaDoubleTest
{
	public static double Test(double input)
	{
		return 255 - input;
	}

	public static double[][][] Test3D(double[][][] input)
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
					input[i][j][k] = 255 - input[i][j][k];
				}
			}
		}
		return input;
	}

	public static Double TestObj(Double input)
	{
		// A null input fails on unboxing; NaN stays NaN and 100.5 becomes 154.5.
		return new Double(255 - input.doubleValue());
	}

	public static Double[][][] TestObj3D(Double[][][] input)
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
					input[i][j][k] = new Double(255 - input[i][j][k].doubleValue());
				}
			}
		}
		return input;
	}
}
