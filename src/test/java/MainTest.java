/*
 * Runs Main with no arguments while capturing standard output, then checks that exactly four lines
 * are printed, in order, with the third carrying a millisecond timestamp taken during the run.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void protestsOutsideTheWakeTime() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        long before = System.currentTimeMillis();
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps System.out from staying redirected if main throws.
            System.setOut(console);
        }
        long after = System.currentTimeMillis();

        // A limit of -1 keeps the trailing empty string, so five elements means four lines, each
        // newline-terminated.
        String[] lines = out.toString("UTF-8").split(System.lineSeparator(), -1);
        assertEquals(5, lines.length);
        assertEquals("Czemu mnie budzisz?!?", lines[0]);
        assertEquals("Która to godzina?", lines[1]);
        long i = Long.parseLong(lines[2].substring("Aaa... ".length()));
        assertEquals("Aaa... " + i, lines[2]);
        // The printed timestamp must fall between the clock readings taken before and after the
        // call.
        assertTrue(before <= i && i <= after);
        assertEquals("Protest! Nie będę działać jeśli obecne ms to nie 1717171717171", lines[3]);
        assertEquals("", lines[4]);
    }
}
