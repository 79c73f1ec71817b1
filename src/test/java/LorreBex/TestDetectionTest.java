/*
 * Applies the same band checks used for TDetection to TestDetection's four calls and static
 * fields, with its own lowest and highest figures for each band.
 */
package LorreBex;

import org.junit.jupiter.api.Test;

class TestDetectionTest {
    private final TestDetection detection = new TestDetection();

    @Test
    void dos() {
        Bands.check(detection::GetDos, () -> TestDetection.dos, 5910, 5919, 5920, 5929, 5930, 5949, 5950, 5960);
    }

    @Test
    void probe() {
        Bands.check(detection::GetProbe, () -> TestDetection.probe, 915, 919, 920, 929, 930, 934, 935, 941);
    }

    @Test
    void u2r() {
        // The first two u2r bands overlap: genes up to 20 must give 20 through 24, while genes 21
        // to 40 must give 20 through 29.
        Bands.check(detection::GetU2R, () -> TestDetection.u2r, 20, 24, 20, 29, 30, 34, 35, 38);
    }

    @Test
    void r2l() {
        Bands.check(detection::GetR2L, () -> TestDetection.r2l, 2095, 2124, 2125, 2139, 2140, 2149, 2150, 2199);
    }
}
