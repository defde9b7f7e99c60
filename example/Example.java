/*
 * Reads Example's own fields by reflection and prints one line of RetrievableOption values for
 * each field that carries the annotation, so unmarked fields like hidden produce no output.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

import layout.RetrievableOption;

/**
 * Prints the options of the marked fields of a class.
 */
public class Example
{

	@RetrievableOption(key = "speed")
	double speed;

	@RetrievableOption(key = "mode", label = "Mode", choices = {"fast", "slow"}, minmax = {1, 5})
	String mode;

	int hidden;

	public static void main(String[] args)
	{
		// getDeclaredFields returns fields in no guaranteed order, so the printed lines may come
		// out in any order.
		for (Field f : Example.class.getDeclaredFields())
		{
			RetrievableOption o = f.getAnnotation(RetrievableOption.class);
			// getAnnotation returns null for fields without the marker, which skips them.
			if (o == null)
				continue;
			System.out.println(o.key() + ": label=" + o.label() + " nExpected=" + o.nExpected()
					+ " choices=" + Arrays.toString(o.choices()) + " minmax=" + Arrays.toString(o.minmax())
					+ " save=" + o.save() + " matchable=" + o.matchable() + " type=" + o.parameterType()
					+ " rank=" + o.rank() + " locked=" + o.locked() + " category=" + o.category()
					+ " note=" + o.note());
		}
	}

}
