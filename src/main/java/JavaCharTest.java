/**
 * Maps chars to 255 minus their code, singly or in place across every element of a jagged 3D array
 * that is then returned.
 */
class JavaCharTest
{
	public static char Test(char input)
	{
		// Codes up to 255 mirror inside that range ('A', 65, becomes 190); larger codes go
		// negative and wrap modulo 65536, so 300 becomes 65491.
		return (char)(255 - input);
	}

	public static char[][][] Test3D(char[][][] input)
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
					input[i][j][k] = (char)(255 - input[i][j][k]);
				}
			}
		}
		return input;
	}

	public static Character TestObj(Character input)
	{
		return new Character((char)(255 - input.charValue()));
	}

	public static Character[][][] TestObj3D(Character[][][] input)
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
					input[i][j][k] = new Character((char)(255 - input[i][j][k].charValue()));
				}
			}
		}
		return input;
	}
}
