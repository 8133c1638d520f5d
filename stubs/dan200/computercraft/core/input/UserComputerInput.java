// Stands in for CC: Tweaked's input class with the mod's mixin merged in; prints each event it queues.
package dan200.computercraft.core.input;
import dortevan.cc_multi_paste.mixin.UserComputerInputMixin;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
public class UserComputerInput extends UserComputerInputMixin {
	public void paste(ByteBuffer in) {
		System.out.println("paste " + StandardCharsets.ISO_8859_1.decode(in));
	}
	public void keyDown(int scancode, boolean repeat) {
		System.out.println("key " + scancode);
	}
	public void keyUp(int scancode) {
		System.out.println("key_up " + scancode);
	}
}
