/*
 * Mod entry point: on initialization it only writes one log line, and the gameplay changes come
 * from the mixin classes.
 */
package com.nornetor.lavapull;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LavaPullMod implements ModInitializer {
	public static final String MOD_ID = "lavapull";
	/**
	 * The logger is named after the mod ID, so its log lines are tagged with it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Lava Pull is active.");
	}
}
