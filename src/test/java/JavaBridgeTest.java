/*
 * JUnit 4 checks of the bridge classes: numeric inputs map to 255 minus the input, narrowed to the
 * type's width, booleans flip, dates advance a year and strings gain brackets. Each 3D call must
 * return its own argument, rewritten element by element, which assertSame and then
 * assertArrayEquals on the original variable confirm.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;

import org.junit.Test;

public class JavaBridgeTest
{
	@Test
	public void bigDecimalIsSubtractedThroughDouble()
	{
		// 255 - 10 = 245. BigDecimal.equals also compares scale, so the result must carry scale 0
		// like new BigDecimal(245).
		assertEquals(new BigDecimal(245), JavaBigDecimalTest.Test(new BigDecimal("10")));
		// new BigDecimal(double) keeps the double's exact binary value, so this holds only if the
		// result comes from 255 - 0.1 computed in double.
		assertEquals(new BigDecimal(255 - 0.1), JavaBigDecimalTest.Test(new BigDecimal("0.1")));
		BigDecimal[][][] a = {{{new BigDecimal("10"), new BigDecimal("0.1")}, {}}, {{BigDecimal.ZERO}}};
		// Because the same array comes back, the next line reads a itself to see the replaced
		// elements.
		assertSame(a, JavaBigDecimalTest.Test3D(a));
		assertArrayEquals(new BigDecimal[][][] {{{new BigDecimal(245), new BigDecimal(255 - 0.1)}, {}}, {{new BigDecimal(255)}}}, a);
	}

	@Test
	public void booleansFlip()
	{
		assertEquals(false, JavaBooleanTest.Test(true));
		assertEquals(Boolean.TRUE, JavaBooleanTest.TestObj(Boolean.FALSE));
		boolean[][][] a = {{{true, false}, {}}, {{true}}};
		assertSame(a, JavaBooleanTest.Test3D(a));
		assertArrayEquals(new boolean[][][] {{{false, true}, {}}, {{false}}}, a);
		Boolean[][][] o = {{{true}, {false, true}}, {}};
		assertSame(o, JavaBooleanTest.TestObj3D(o));
		assertArrayEquals(new Boolean[][][] {{{false}, {true, false}}, {}}, o);
	}

	@Test
	public void bytesKeepTheLowEightBits()
	{
		// 245 does not fit a signed byte, so its low eight bits read as 245 - 256 = -11; 0 gives
		// 255, which reads as -1.
		assertEquals(-11, JavaByteTest.Test((byte)10));
		assertEquals(Byte.valueOf((byte)-1), JavaByteTest.TestObj((byte)0));
		byte[][][] a = {{{10, 0}, {}}, {{-1}}};
		assertSame(a, JavaByteTest.Test3D(a));
		assertArrayEquals(new byte[][][] {{{-11, -1}, {}}, {{0}}}, a);
		Byte[][][] o = {{{10}, {0, -1}}};
		assertSame(o, JavaByteTest.TestObj3D(o));
		assertArrayEquals(new Byte[][][] {{{-11}, {-1, 0}}}, o);
	}

	@Test
	public void charsWrapModulo65536()
	{
		// 'A' is 65, giving 190; 300 gives -45, which wraps to 65536 - 45 = 65491.
		assertEquals(190, JavaCharTest.Test('A'));
		assertEquals(Character.valueOf((char)65491), JavaCharTest.TestObj((char)300));
		char[][][] a = {{{'A', 300}, {}}, {{0}}};
		assertSame(a, JavaCharTest.Test3D(a));
		assertArrayEquals(new char[][][] {{{190, 65491}, {}}, {{255}}}, a);
		Character[][][] o = {{{'A'}, {(char)300, (char)255}}};
		assertSame(o, JavaCharTest.TestObj3D(o));
		assertArrayEquals(new Character[][][] {{{(char)190}, {(char)65491, (char)0}}}, o);
	}

	@Test
	public void datesGainAYearReadInGmt()
	{
		Date leap = Date.from(Instant.parse("2024-02-29T23:30:00Z"));
		Date next = Date.from(Instant.parse("2025-03-01T23:30:00Z"));
		// No leap day falls a year later, so the expected instant lands one day further on; the
		// epoch in the array moves exactly one year.
		assertEquals(next, JavaDateTest.Test(leap));
		Date[][][] a = {{{leap, new Date(0)}, {}}, {{leap}}};
		assertSame(a, JavaDateTest.Test3D(a));
		assertArrayEquals(new Date[][][] {{{next, Date.from(Instant.parse("1971-01-01T00:00:00Z"))}, {}}, {{next}}}, a);
	}

	@Test
	public void doublesAreSubtracted()
	{
		assertEquals(254.5, JavaDoubleTest.Test(0.5), 0);
		assertEquals(Double.NEGATIVE_INFINITY, JavaDoubleTest.TestObj(Double.POSITIVE_INFINITY), 0);
		double[][][] a = {{{0.5, Double.POSITIVE_INFINITY}, {}}, {{255}}};
		assertSame(a, JavaDoubleTest.Test3D(a));
		assertArrayEquals(new double[][][] {{{254.5, Double.NEGATIVE_INFINITY}, {}}, {{0}}}, a);
		Double[][][] o = {{{0.5}, {10.0, Double.NaN}}};
		assertSame(o, JavaDoubleTest.TestObj3D(o));
		// Double.equals treats NaN as equal to itself, so the boxed NaN element compares exactly.
		assertArrayEquals(new Double[][][] {{{254.5}, {245.0, Double.NaN}}}, o);
	}

	@Test
	public void floatsAreSubtractedInFloat()
	{
		// 1e-8 is far below half a float ulp at 255, so the difference rounds to exactly 255f.
		assertEquals(255f, JavaFloatTest.Test(1e-8f), 0);
		assertEquals(254.5f, JavaFloatTest.TestObj(0.5f), 0);
		float[][][] a = {{{1e-8f, 0.5f}, {}}, {{255}}};
		assertSame(a, JavaFloatTest.Test3D(a));
		assertArrayEquals(new float[][][] {{{255f, 254.5f}, {}}, {{0f}}}, a);
		Float[][][] o = {{{1e-8f}, {10f, 0.5f}}};
		assertSame(o, JavaFloatTest.TestObj3D(o));
		assertArrayEquals(new Float[][][] {{{255f}, {245f, 254.5f}}}, o);
	}

	@Test
	public void integersWrap()
	{
		// 255 - Integer.MIN_VALUE = 2147483903 exceeds Integer.MAX_VALUE and wraps by 2^32 to
		// -2147483393.
		assertEquals(-2147483393, JavaIntegerTest.Test(Integer.MIN_VALUE));
		assertEquals(Integer.valueOf(255), JavaIntegerTest.TestObj(0));
		int[][][] a = {{{Integer.MIN_VALUE, 10}, {}}, {{0}}};
		assertSame(a, JavaIntegerTest.Test3D(a));
		assertArrayEquals(new int[][][] {{{-2147483393, 245}, {}}, {{255}}}, a);
		Integer[][][] o = {{{10}, {0, Integer.MIN_VALUE}}};
		assertSame(o, JavaIntegerTest.TestObj3D(o));
		assertArrayEquals(new Integer[][][] {{{245}, {255, -2147483393}}}, o);
	}

	@Test
	public void longsWrap()
	{
		assertEquals(-9223372036854775553L, JavaLongTest.Test(Long.MIN_VALUE));
		assertEquals(Long.valueOf(245), JavaLongTest.TestObj(10L));
		long[][][] a = {{{Long.MIN_VALUE, 10}, {}}, {{0}}};
		assertSame(a, JavaLongTest.Test3D(a));
		assertArrayEquals(new long[][][] {{{-9223372036854775553L, 245}, {}}, {{255}}}, a);
		Long[][][] o = {{{10L}, {0L, Long.MIN_VALUE}}};
		assertSame(o, JavaLongTest.TestObj3D(o));
		assertArrayEquals(new Long[][][] {{{245L}, {255L, -9223372036854775553L}}}, o);
	}

	@Test
	public void shortsKeepTheLowSixteenBits()
	{
		// -32768 gives 33023, which exceeds Short.MAX_VALUE and wraps to 33023 - 65536 = -32513.
		assertEquals(-45, JavaShortTest.Test((short)300));
		assertEquals(Short.valueOf((short)-32513), JavaShortTest.TestObj((short)-32768));
		short[][][] a = {{{300, -32768}, {}}, {{0}}};
		assertSame(a, JavaShortTest.Test3D(a));
		assertArrayEquals(new short[][][] {{{-45, -32513}, {}}, {{255}}}, a);
		Short[][][] o = {{{300}, {-32768, 10}}};
		assertSame(o, JavaShortTest.TestObj3D(o));
		assertArrayEquals(new Short[][][] {{{-45}, {-32513, 245}}}, o);
	}

	@Test
	public void stringsGetBrackets()
	{
		assertEquals("[null]", JavaStringTest.Test(null));
		String[][][] a = {{{"a", null}, {}}, {{""}}};
		assertSame(a, JavaStringTest.Test3D(a));
		// A null element becomes the text [null] and an empty string becomes [].
		assertArrayEquals(new String[][][] {{{"[a]", "[null]"}, {}}, {{"[]"}}}, a);
	}

	@Test(expected = NullPointerException.class)
	public void nullBoxedElementThrows()
	{
		// The test passes only if TestObj3D throws NullPointerException on the null element
		// instead of skipping it.
		JavaIntegerTest.TestObj3D(new Integer[][][] {{{1, null}}});
	}
}
