// Stands in for CC: Tweaked's string helper.
package dan200.computercraft.core.util;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
public class StringUtil {
	// The terminal's 8-bit charset.
	public static ByteBuffer getClipboardString(String s) {
		return ByteBuffer.wrap(s.getBytes(StandardCharsets.ISO_8859_1));
	}
}
