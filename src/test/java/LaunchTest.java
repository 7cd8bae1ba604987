/*
 * Runs the mod's entrypoints through Launch.main while stderr is redirected into a buffer, then
 * checks that the captured log text contains the expected info line.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void logsCheese() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Launch.main(new String[0]);
		Assert.assertTrue(err.toString().contains("INFO underground_rooms - CHEESE FOR EVERYONE"));
	}
}
