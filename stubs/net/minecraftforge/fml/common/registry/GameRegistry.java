// Stand-in for Forge 1.12.2's GameRegistry, not the real class: only @ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge's ObjectHolder also accepts types, not just fields.
 */
public class GameRegistry {
	/** The loader fills a static final field so marked with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
