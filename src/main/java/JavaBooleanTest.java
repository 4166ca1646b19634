/**
 * Negates booleans, either one value or every element of a jagged 3D array, which is overwritten
 * in place and returned; the primitive and boxed forms behave alike.
 */
class JavaBooleanTest
{
	public static boolean Test(boolean input)
	{
		return !input;
	}

	public static boolean[][][] Test3D(boolean[][][] input)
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
					input[i][j][k] = !input[i][j][k];
				}
			}
		}
		return input;
	}

	public static Boolean TestObj(Boolean input)
	{
		// Unboxing a null input throws NullPointerException; otherwise a new Boolean holding the
		// opposite value is returned.
		return (input.booleanValue() ? new Boolean(false) : new Boolean(true));
	}

	public static Boolean[][][] TestObj3D(Boolean[][][] input)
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
					input[i][j][k] = (input[i][j][k].booleanValue() ? new Boolean(false) : new Boolean(true));
				}
			}
		}
		return input;
	}
}
