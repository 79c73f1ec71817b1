package LorreBex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.IntSupplier;
import java.util.function.IntUnaryOperator;

/** Draws a call many times at each band's edge genes and checks the figures against the band. */
final class Bands {
    // Two genes a band: up to 20, 21..40, 41..80, over 80; negatives and genes over 100 included.
    private static final int[][] GENES = {{-7, 20}, {21, 40}, {41, 80}, {81, 150}};
    private static final int DRAWS = 5000;

    /** {@code lowHigh} holds the lowest and highest figure of each of the four bands, in order. */
    static void check(IntUnaryOperator call, IntSupplier field, int... lowHigh) {
        for (int band = 0; band < GENES.length; band++) {
            for (int gene : GENES[band]) {
                int min = Integer.MAX_VALUE;
                int max = Integer.MIN_VALUE;
                for (int i = 0; i < DRAWS; i++) {
                    int figure = call.applyAsInt(gene);
                    assertEquals(figure, field.getAsInt(), "static field after gene " + gene);
                    min = Math.min(min, figure);
                    max = Math.max(max, figure);
                }
                assertEquals(lowHigh[2 * band], min, "lowest figure for gene " + gene);
                assertEquals(lowHigh[2 * band + 1], max, "highest figure for gene " + gene);
            }
        }
    }
}
