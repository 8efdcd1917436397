/*
 * Fabric mod entry point whose initializer only logs a startup message.
 */
package fun.valtevo.sustenance;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sustenance implements ModInitializer {
	/**
	 * Also used as the logger's name below.
	 */
	public static final String MOD_ID = "sustenance";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Sustenance...");
	}
}
