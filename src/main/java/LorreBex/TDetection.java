/*
 * Maps an integer geneGene score to a random count for each of four attack categories. Each method
 * picks one of four bands (at most 20, 21 to 40, 41 to 80, above 80) and draws uniformly within
 * that band's range. Each getter writes its result into a static field shared by every instance
 * and then returns it, so the field holds only the latest draw. The calls are independent of one
 * another and need no order.
 */
package LorreBex;

public class TDetection {

//===== 变量定义 =======================================================================================
    public static int dos = 0;

    public static int probe = 0;

    public static int u2r = 0;

    public static int r2l = 0;
//================================================================
    //=== GetDos ===================================================
    public  int GetDos(int geneGene){
        //geneGene 0-20 => 生成 5850-5900
        //geneGene 20-40 => 生成 5850-5880
        //geneGene 40-80 => 生成 5880-5900
        //geneGene 80-100 => 生成 5900-5920

        if(geneGene<=20){
            // Math.random() lies in [0, 1) and the int cast truncates, so this yields 5850 to 5899
            // and never reaches 5900. Any value at or below 20, negatives included, lands here.
            dos = (int)(Math.random()*50 + 5850);
        }
        if(geneGene>20 && geneGene<=40){
            dos = (int)(Math.random()*30 + 5850);
        }
        if(geneGene>40 && geneGene<=80){
            dos = (int)(Math.random()*20 + 5880);
        }
        if(geneGene>80){
            // The band above 80 has no upper limit, so a geneGene of 150 still gives 5900 to 5919.
            dos = (int)(Math.random()*20 + 5900);
        }

        return dos;
    }

    //=== GetProbe =================================================
    public int GetProbe(int geneGene){
        //geneGene 0-20 => 810-870
        //geneGene 20-40 => 870-890
        //geneGene 40-80 => 890-900
        //geneGene 80-100 => 900-940

        if(geneGene<=20){
            // Gives 810 to 869, e.g. random 0.5 gives (int)840.0 = 840.
            probe = (int)(Math.random()*60 + 810);
        }
        if(geneGene>20 && geneGene<=40){
            probe = (int)(Math.random()*20 + 870);
        }
        if(geneGene>40 && geneGene<=80){
            probe = (int)(Math.random()*10 + 890);
        }
        if(geneGene>80){
            probe = (int)(Math.random()*40 + 900);
        }

        return probe;
    }


    //=== GetU2R ===================================================
    public int GetU2R(int geneGene){
        //geneGene 0-20 => 2-5
        //geneGene 20-40 => 5-8
        //geneGene 40-80 => 10-12
        //geneGene 80-100 => 14-18

        if(geneGene<=20){
            // Draws 2, 3 or 4; e.g. random 0.99 gives (int)4.97 = 4.
            u2r = (int)(Math.random()*3 + 2);
        }
        if(geneGene>20 && geneGene<=40){
            u2r = (int)(Math.random()*3 + 5);
        }
        if(geneGene>40 && geneGene<=80){
            u2r = (int)(Math.random()*2 + 10);
        }
        if(geneGene>80){
            u2r = (int)(Math.random()*4 + 14);
        }

        return u2r;
    }

    //=== GetR2L ===================================================
    public int GetR2L(int geneGene){
        //geneGene 0-20 => 610-650
        //geneGene 20-40 => 650-670
        //geneGene 40-80 => 670-690
        //geneGene 80-100 => 690-730

        r2l = (int)(Math.random()*40 + 610);

        // The band for 20 or less (610 to 649) is computed unconditionally above, so a low
        // geneGene keeps that value while each later band overwrites it.
        if(geneGene>20 && geneGene<=40){
            r2l = (int)(Math.random()*20 + 650);
        }
        if(geneGene>40 && geneGene<=80){
            r2l = (int)(Math.random()*20 + 670);

        }
        if(geneGene>80){
            r2l = (int)(Math.random()*40 + 690);
        }

        return r2l;
    }


}
