/*
 * Replaces the target's string paste so multi-line text goes in line by line: each line passes
 * through the shadowed ByteBuffer paste, and between lines an Enter press and release is followed
 * by backspaces sized from the previous line's leading spaces.
 */
package dortevan.cc_multi_paste.mixin;

import dan200.computercraft.core.input.UserComputerInput;
import dan200.computercraft.core.util.StringUtil;

import java.nio.ByteBuffer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_BACKSPACE;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_ENTER;

@Mixin(UserComputerInput.class)
public abstract class UserComputerInputMixin {

	@Shadow
	public abstract void paste(ByteBuffer in);

	@Shadow
	public abstract void keyDown(int scancode, boolean repeat);

	@Shadow
	public abstract void keyUp(int scancode);

	
	@Overwrite
	public void paste(String contents) {
		// Trailing empty pieces are dropped by split, so a final newline sends no extra Enter.
		String[] split = contents.split("\n");

		for (int i = 0; i < split.length; i++) {
			var s = split[i];
			
			if (i > 0) {
				keyDown(GLFW_KEY_ENTER, false);
				keyUp(GLFW_KEY_ENTER);
				

				// Remove the indentation carried over from the previous line,
				// since the pasted line brings its own leading spaces.
				String prev = split[i - 1];
				int spaces = 0;
				while (spaces < prev.length() && prev.charAt(spaces) == ' ') {
					spaces++;
				}
				// Each full group of four spaces costs one backspace and each leftover space one
				// more, so six spaces give three backspaces.
				while (spaces >= 4) {
					keyDown(GLFW_KEY_BACKSPACE, false);
					keyUp(GLFW_KEY_BACKSPACE);
					spaces -= 4;
				}
				for (int j = 0; j < spaces; j++) {
					keyDown(GLFW_KEY_BACKSPACE, false);
					keyUp(GLFW_KEY_BACKSPACE);
				}
			}
			this.paste(StringUtil.getClipboardString(s));

		}
	}
}
