/*
 * Prints, for each integer given on the command line, the dos, probe, u2r and r2l figures that a
 * TDetection and a TestDetection return for it, one line per argument.
 */
import LorreBex.TDetection;
import LorreBex.TestDetection;

/** Prints the training-side and test-side figures for each gene given on the command line. */
public class Example {
    public static void main(String[] args) {
        TDetection training = new TDetection();
        TestDetection test = new TestDetection();
        for (String arg : args) {
            // An argument that is not an integer makes parseInt throw NumberFormatException, which
            // ends the run before any later arguments are printed.
            int gene = Integer.parseInt(arg);
            System.out.println("gene " + gene
                    + ": TDetection dos=" + training.GetDos(gene) + " probe=" + training.GetProbe(gene)
                    + " u2r=" + training.GetU2R(gene) + " r2l=" + training.GetR2L(gene)
                    + "; TestDetection dos=" + test.GetDos(gene) + " probe=" + test.GetProbe(gene)
                    + " u2r=" + test.GetU2R(gene) + " r2l=" + test.GetR2L(gene));
        }
    }
}
