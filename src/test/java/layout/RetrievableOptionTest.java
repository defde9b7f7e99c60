/*
 * Checks that one marked field's RetrievableOption reads back through reflection, both the members
 * it sets and the defaults for those it omits.
 */
package layout;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads a marked field's options back through reflection.
 */
public class RetrievableOptionTest
{

	@RetrievableOption(key = "k", choices = {"a"}, minmax = {9, 1, 5}, locked = true)
	int field;

	@Test
	public void readsDeclaredAndDefaultMembers() throws Exception
	{
		RetrievableOption o = getClass().getDeclaredField("field").getAnnotation(RetrievableOption.class);
		assertEquals("k", o.key());
		// These expectations are the defaults for members the field leaves unset.
		assertEquals("unnamed field", o.label());
		assertArrayEquals(new String[] {"a"}, o.choices());
		assertArrayEquals(new int[] {9, 1, 5}, o.minmax());
		assertTrue(o.locked());
		assertEquals(2, o.nExpected());
		assertTrue(o.save() && o.matchable());
		assertEquals("java.lang.Object", o.parameterType());
		assertEquals(0, o.rank());
		// Joining the two strings lets one assertion require both category and note to be empty.
		assertEquals("", o.category() + o.note());
	}

}
