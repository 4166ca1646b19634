/**
 * Maps bytes to 255 minus their value, singly or in place across a jagged 3D array whose rows may
 * differ in length.
 */
class JavaByteTest
{
	public static byte Test(byte input)
	{
		// Subtraction runs in int and the cast keeps the low eight bits, so this equals ~input: 10
		// gives 245, which is stored as -11.
		return (byte)(255 - input);
	}

	public static byte[][][] Test3D(byte[][][] input)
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
					input[i][j][k] = (byte)(255 - input[i][j][k]);
				}
			}
		}
		return input;
	}

	public static Byte TestObj(Byte input)
	{
		return new Byte((byte)(255 - input.byteValue()));
	}

	public static Byte[][][] TestObj3D(Byte[][][] input)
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
					input[i][j][k] = new Byte((byte)(255 - input[i][j][k].byteValue()));
				}
			}
		}
		return input;
	}
}
