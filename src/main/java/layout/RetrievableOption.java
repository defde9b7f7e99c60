package layout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that makes some of the parameters of a class controllable by a scripter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RetrievableOption 
{

	/**
	 * A user friendly label.
	 */
	public String label() default "unnamed field"; 
	

	/**
	 * get an unique key for control 
	 */
	public String key();

	
	/**
	 * Number of expected parameters.
	 */
	public int nExpected() default 2;
	
	/**
	 * Values that may be used.
	 */
	public String[] choices() default {};
	
	/**
	 * Defaults to {0,0}. The annotation does not check the array's length or the order of its
	 * entries, so code that reads minmax receives whatever the field declares, even an empty or
	 * longer array.
	 */
	public int[] minmax() default {0,0};
	
	/**
	 * Whether the parameter is saved and loaded.
	 */
	public boolean save() default true;
	
	/**
	 * Whether the parameter can be found from matchers.
	 */
	public boolean matchable() default true;
	
	/**
	 * Type of parameter.
	 */
	public String parameterType() default "java.lang.Object";
	
	/**
	 * The ordering rank of the parameter.
	 */
	public int rank() default 0;
	
	/**
	 * Whether the parameter is locked against changes.
	 */
	public boolean locked() default false;
	
	/**
	 * The category of a group of parameters
	 */
	public String category() default "";
	
	/**
	 * Free-form notes about the parameter.
	 */
	public String note() default "";
	
}
