// Does the game's part: starts the mod as NeoForge does, then pastes standard input into a computer.
import dan200.computercraft.core.input.UserComputerInput;
import dortevan.cc_multi_paste.CCMultiPastingMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
public class Paste {
	public static void main(String[] args) throws Exception {
		new CCMultiPastingMod(BusBuilder.builder().build(), new ModContainer());
		new UserComputerInput().paste(new String(System.in.readAllBytes()));
	}
}
