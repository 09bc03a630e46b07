/**
 * Prints wake-up messages and the current epoch milliseconds, then returns early unless that
 * reading equals a hard-coded instant exactly; only then does it XOR-decode a byte array and print
 * the text.
 */
public class Main {

    public static void main(String[] args) {
        // Epoch milliseconds; the check below allows a single-millisecond window.
        long wakeTime = 1717171717171L;

        System.out.println("Czemu mnie budzisz?!?");
        System.out.println("Która to godzina?");
        long i = System.currentTimeMillis();
        System.out.println("Aaa... " + i);

        // Działa tylko dokładnie w tej jednej milisekundzie
        if (i != wakeTime) {
            System.out.println("Protest! Nie będę działać jeśli obecne ms to nie " + wakeTime);
            return;
        }

        // odkodowanie tekstu (XOR z 0x42) i printowanie
        byte[] hs = new byte[] {
            '*','#','!',')','v',0x09,'0','#',')',0x01,0x16,0x04,'9',')','r','r','!','*',0x03,'/','o',')','#','$','$',0x07,'?'
        };
        char[] xored = new char[hs.length];
        for (int j = 0; j < xored.length; j++) {
            // Every byte here is below 0x80, so each XOR result stays in 0 to 0x7F before the char
            // cast.
            xored[j] = (char) (hs[j] ^ 0x42);
        }
        System.out.println("Jeej! Na reszcie budzisz mnie o dobrym czasie");
        System.out.println(new String(xored));

    }
}
