/**
 * Maps longs to 255 minus their value, singly or in place across a jagged 3D array; the int
 * literal widens to long first.
 */
class JavaLongTest
{
	public static long Test(long input)
	{
		return 255 - input;
	}

	public static long[][][] Test3D(long[][][] input)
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

	public static Long TestObj(Long input)
	{
		// A null Long throws on unboxing; Long.MIN_VALUE wraps to Long.MIN_VALUE + 255.
		return new Long(255 - input.longValue());
	}

	public static Long[][][] TestObj3D(Long[][][] input)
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
					input[i][j][k] = new Long(255 - input[i][j][k].longValue());
				}
			}
		}
		return input;
	}
}
