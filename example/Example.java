/*
 * Runs each bridge class's scalar Test and array Test3D once on a sample value and prints
 * call(input) = result, checking nothing. Each 3D sample pairs a filled row with an empty one, so
 * the output also shows how an empty row is handled.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * Calls each class's Test and Test3D once, as a host would, and prints the input and the result.
 */
class Example
{
	public static void main(String[] args)
	{
		print("JavaBigDecimalTest.Test", new BigDecimal("10"), JavaBigDecimalTest.Test(new BigDecimal("10")));
		BigDecimal[][][] bigDecimals = {{{new BigDecimal("0.5")}, {}}};
		// Java evaluates arguments left to right, so the input text is built before Test3D runs.
		// The tests expect Test3D to rewrite its array in place, so swapping these arguments would
		// print the changed values as the input.
		print("JavaBigDecimalTest.Test3D", Arrays.deepToString(bigDecimals), Arrays.deepToString(JavaBigDecimalTest.Test3D(bigDecimals)));
		print("JavaBooleanTest.Test", true, JavaBooleanTest.Test(true));
		boolean[][][] booleans = {{{true, false}, {}}};
		print("JavaBooleanTest.Test3D", Arrays.deepToString(booleans), Arrays.deepToString(JavaBooleanTest.Test3D(booleans)));
		// The cast applies only to the call; the input is printed as the int literal and the
		// result as a signed byte.
		print("JavaByteTest.Test", 10, JavaByteTest.Test((byte)10));
		byte[][][] bytes = {{{0, 10}, {}}};
		print("JavaByteTest.Test3D", Arrays.deepToString(bytes), Arrays.deepToString(JavaByteTest.Test3D(bytes)));
		// Both sides are cast to int so that code points are printed rather than characters, with
		// 'A' showing as 65.
		print("JavaCharTest.Test", (int)'A', (int)JavaCharTest.Test('A'));
		char[][][] chars = {{{'A', 300}, {}}};
		print("JavaCharTest.Test3D", Arrays.deepToString(chars), Arrays.deepToString(JavaCharTest.Test3D(chars)));
		Date date = new Date(1709208000000L);
		print("JavaDateTest.Test", date, JavaDateTest.Test(date));
		Date[][][] dates = {{{date}, {}}};
		print("JavaDateTest.Test3D", Arrays.deepToString(dates), Arrays.deepToString(JavaDateTest.Test3D(dates)));
		print("JavaDoubleTest.Test", 0.5, JavaDoubleTest.Test(0.5));
		double[][][] doubles = {{{0.5, Double.POSITIVE_INFINITY}, {}}};
		print("JavaDoubleTest.Test3D", Arrays.deepToString(doubles), Arrays.deepToString(JavaDoubleTest.Test3D(doubles)));
		print("JavaFloatTest.Test", 1e-8f, JavaFloatTest.Test(1e-8f));
		float[][][] floats = {{{0.5f, 1e-8f}, {}}};
		print("JavaFloatTest.Test3D", Arrays.deepToString(floats), Arrays.deepToString(JavaFloatTest.Test3D(floats)));
		print("JavaIntegerTest.Test", Integer.MIN_VALUE, JavaIntegerTest.Test(Integer.MIN_VALUE));
		int[][][] ints = {{{0, 10}, {}}};
		print("JavaIntegerTest.Test3D", Arrays.deepToString(ints), Arrays.deepToString(JavaIntegerTest.Test3D(ints)));
		print("JavaLongTest.Test", Long.MIN_VALUE, JavaLongTest.Test(Long.MIN_VALUE));
		long[][][] longs = {{{0, 10}, {}}};
		print("JavaLongTest.Test3D", Arrays.deepToString(longs), Arrays.deepToString(JavaLongTest.Test3D(longs)));
		print("JavaShortTest.Test", 300, JavaShortTest.Test((short)300));
		short[][][] shorts = {{{-32768, 10}, {}}};
		print("JavaShortTest.Test3D", Arrays.deepToString(shorts), Arrays.deepToString(JavaShortTest.Test3D(shorts)));
		print("JavaStringTest.Test", "abc", JavaStringTest.Test("abc"));
		String[][][] strings = {{{"a", null}, {}}};
		print("JavaStringTest.Test3D", Arrays.deepToString(strings), Arrays.deepToString(JavaStringTest.Test3D(strings)));
	}

	private static void print(String call, Object input, Object result)
	{
		// Concatenation calls toString on both values and prints null as the text null.
		System.out.println(call + "(" + input + ") = " + result);
	}
}
