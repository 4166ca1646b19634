/**
 * Wraps strings in square brackets, singly or in place across a jagged 3D array.
 */
class JavaStringTest
{
	public static String Test(String input)
	{
		// A null input becomes "[null]"; "ab" becomes "[ab]".
		return new StringBuffer("[").append(input).append("]").toString();
	}

	public static String[][][] Test3D(String[][][] input)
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
					input[i][j][k] = new StringBuffer("[").append(input[i][j][k]).append("]").toString();
				}
			}
		}
		return input;
	}
}
