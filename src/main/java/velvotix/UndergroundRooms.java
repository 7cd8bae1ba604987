package velvotix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UndergroundRooms implements ModInitializer {
	/**
	 * Also names the logger below, so every log line carries this mod id.
	 */
	public static final String MOD_ID = "underground_rooms";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("CHEESE FOR EVERYONE");
	}
}
