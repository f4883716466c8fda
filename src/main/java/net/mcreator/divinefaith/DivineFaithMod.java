/*
 * Mod class for divine_faith; constructing it builds the element registry, which discovers and
 * registers all content.
 */
package net.mcreator.divinefaith;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("divine_faith")
public class DivineFaithMod {
	public static final Logger LOGGER = LogManager.getLogger(DivineFaithMod.class);
	public DivineFaithMod() throws ReflectiveOperationException {
		new DivineFaithModElements();
	}
}
