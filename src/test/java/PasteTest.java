/*
 * Feeds two lines through standard input to Paste and checks the printed events: each line pasted
 * separately, with key presses only between them.
 */
import static org.junit.Assert.assertEquals;
import java.io.*;
import org.junit.Test;
public class PasteTest {
	@Test
	public void pastesLineByLine() throws Exception {
		System.setIn(new ByteArrayInputStream("     a\nb\n".getBytes()));
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Paste.main(null);
		// Leading spaces are kept, and the final newline adds no events after "b".
		assertEquals(String.join("\n", "paste      a", "key 257", "key_up 257", "key 259", "key_up 259", "key 259", "key_up 259", "paste b", ""), out.toString());
	}
}
