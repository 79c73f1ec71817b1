/*
 * Runs Bands.check on each TDetection call: every figure must equal the matching static field, and
 * each band's draws must reach exactly the listed lowest and highest values.
 */
package LorreBex;

import org.junit.jupiter.api.Test;

class TDetectionTest {
    private final TDetection detection = new TDetection();

    @Test
    void dos() {
        Bands.check(detection::GetDos, () -> TDetection.dos, 5850, 5899, 5850, 5879, 5880, 5899, 5900, 5919);
    }

    @Test
    void probe() {
        Bands.check(detection::GetProbe, () -> TDetection.probe, 810, 869, 870, 889, 890, 899, 900, 939);
    }

    @Test
    void u2r() {
        // Genes -7 and 20 must yield u2r figures from 2 through 4, and genes 81 and 150 from 14
        // through 17.
        Bands.check(detection::GetU2R, () -> TDetection.u2r, 2, 4, 5, 7, 10, 11, 14, 17);
    }

    @Test
    void r2l() {
        Bands.check(detection::GetR2L, () -> TDetection.r2l, 610, 649, 650, 669, 670, 689, 690, 729);
    }
}
