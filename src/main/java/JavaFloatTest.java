/**
 * Maps floats to 255 minus their value, one at a time or in place across every element of a jagged
 * 3D array.
 */
class JavaFloatTest
{
	public static float Test(float input)
	{
		// The int 255 is widened to float; 0.5f gives 254.5f, and infinities flip sign.
		return 255 - input;
	}

	public static float[][][] Test3D(float[][][] input)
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

	public static Float TestObj(Float input)
	{
		return new Float(255 - input.floatValue());
	}

	public static Float[][][] TestObj3D(Float[][][] input)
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
					input[i][j][k] = new Float(255 - input[i][j][k].floatValue());
				}
			}
		}
		return input;
	}
}
