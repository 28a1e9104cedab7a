/*
 * Runs a Feistel network over one block held as two ints: each round XORs the left half with a
 * subkey, passes it through four byte-indexed tables and swaps the halves, then the last two
 * subkeys are XORed into the output. The reverse direction reuses the same loop by reversing
 * subkeys in place, and they are restored before returning.
 */
package o;

public class BlockTransform {
    public static void transform(int left, int right, boolean forward, int rounds, int[] subkeys, int[][] sBoxes, int[] out) {
        // Not going forward runs the subkeys in reverse order
        if (!forward) {
            reverseWords(subkeys);
        }
        int round = 0;
        while (round < rounds) {
            int mixed = left ^ subkeys[round];
            left = right ^ mix(mixed, sBoxes);
            round++;
            right = mixed;
        }
        // Example with 16 rounds and 18 subkeys: forward uses subkeys 0 to 15 in the loop and 16
        // and 17 here; reversed, it uses 17 down to 2, then 1 and 0.
        int newRight = left ^ subkeys[subkeys.length - 2];
        int newLeft = right ^ subkeys[subkeys.length - 1];
        if (!forward) {
            reverseWords(subkeys);
        }
        out[0] = newLeft;
        out[1] = newRight;
    }

    private static void reverseWords(int[] words) {
        for (int i = 0; i < words.length / 2; i++) {
            int tmp = words[i];
            words[i] = words[(words.length - i) - 1];
            words[(words.length - i) - 1] = tmp;
        }
    }

    /**
     * Each byte of value, top byte first, indexes one 256-entry table, and the sums wrap on int
     * overflow.
     */
    private static int mix(int value, int[][] sBoxes) {
        return (((sBoxes[0][(value >>> 24) & 255] + sBoxes[1][(value >>> 16) & 255]) ^ sBoxes[2][(value >>> 8) & 255]) + sBoxes[3][value & 255]);
    }
}
