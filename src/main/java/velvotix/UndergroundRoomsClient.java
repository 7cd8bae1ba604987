/*
 * Fabric client entrypoint whose initializer is empty, so nothing is set up client-side.
 */
package velvotix;

import net.fabricmc.api.ClientModInitializer;

public class UndergroundRoomsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
