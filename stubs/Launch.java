// Stand-in for Fabric Loader: calls the mod's entrypoints.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import velvotix.UndergroundRooms;
import velvotix.UndergroundRoomsClient;
import velvotix.UndergroundRoomsDataGenerator;

public class Launch {
	/**
	 * Fabric Loader reads entrypoints from mod metadata instead.
	 */
	public static void main(String[] args) {
		new UndergroundRooms().onInitialize();
		new UndergroundRoomsClient().onInitializeClient();
		new UndergroundRoomsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
