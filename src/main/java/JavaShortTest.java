/**
 * Maps shorts to 255 minus their value, singly or in place across a jagged 3D array, with boxed
 * forms included.
 */
class JavaShortTest
{
	public static short Test(short input)
	{
		// The math runs in int and the cast keeps 16 bits: 300 gives -45, while -32768 gives
		// 33023, which wraps to -32513.
		return (short)(255 - input);
	}

	public static short[][][] Test3D(short[][][] input)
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
					input[i][j][k] = (short)(255 - input[i][j][k]);
				}
			}
		}
		return input;
	}

	public static Short TestObj(Short input)
	{
		return new Short((short)(255 - input.shortValue()));
	}

	public static Short[][][] TestObj3D(Short[][][] input)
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
					input[i][j][k] = new Short((short)(255 - input[i][j][k].shortValue()));
				}
			}
		}
		return input;
	}
}
