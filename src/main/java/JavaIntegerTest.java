/**
 * Maps ints to 255 minus their value, singly or by overwriting every element of a jagged 3D array
 * and returning that same array.
 */
class JavaIntegerTest
{
	public static int Test(int input)
	{
		// There is no clamping: 300 gives -45, and extreme inputs wrap, so Integer.MIN_VALUE
		// yields Integer.MIN_VALUE + 255.
		return 255 - input;
	}

	public static int[][][] Test3D(int[][][] input)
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

	public static Integer TestObj(Integer input)
	{
		return new Integer(255 - input.intValue());
	}

	public static Integer[][][] TestObj3D(Integer[][][] input)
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
					input[i][j][k] = new Integer(255 - input[i][j][k].intValue());
				}
			}
		}
		return input;
	}
}
